/*
 * Navigates once to the screen for a pending inform item, then clears that pending item in the
 * view model's state.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.inform.data.InformScreenMapper
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformScreen
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformState
import unnamed.ObservableState as ObservedState

private suspend inline fun InformNavigationCoroutine(onNavigateNextScreen: (InformScreen) -> Unit,
        viewModel: InformViewModel, informState: ObservedState): Unit {
    // Nothing happens when no next item is pending.
    if ((informState.value as InformState).nextInformItemsState !== null) {
      onNavigateNextScreen(InformScreenMapper.toScreen((informState.value as InformState).nextInformItemsState!!))
      // Only nextInformItemsState is reset. The copy keeps every other field of the value read in
      // that attempt.
      val stateFlow = viewModel.state.state
      // Retry until the state is replaced without a concurrent change in between.
      while (true) {
          val value = stateFlow.value
          if (stateFlow.compareAndSet(value, (value as InformState).copy(nextInformItemsState = null))) break
      }
   }
}
