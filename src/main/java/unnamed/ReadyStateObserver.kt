/*
 * Sends true to the view model's ready events only for READY, and false for any other state.
 */
package unnamed

import unnamed.FilterViewModel as VerifyViewModel

class ReadyStateObserver(private val viewModel: VerifyViewModel) {
  suspend operator fun invoke(state: ReadinessState) {
    viewModel.readyEvents.sendEvent(state == ReadinessState.READY)
  }
}
