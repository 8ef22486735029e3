/*
 * When the observed screen state holds a superLike, launches a view-model coroutine that passes
 * it, together with this view model, to searchStateContinuation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State as ObservedState

fun FetchViewModel.syncScreenState(screenState: ObservedState<ScreenState>) {
    if (screenState.value.superLike != null) {
        screenState.value.superLike?.let {
            viewModelScope.launch {
                searchStateContinuation(it, this@syncScreenState)
            }
        }
    }
}
