/*
 * When the UI state holds an update failure, passes its error to the callback and then sends it as
 * an event.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class UpdateFailureCoroutine(
    private val uiState: State<*>,
    private val onUpdateFailure: (Throwable) -> Unit,
    private val viewModel: MatchProfileItem,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    // The state value must be a CaptureParams, or the cast throws.
    val failure = (uiState.value as CaptureParams).updateFailure
    if (failure != null) {
      onUpdateFailure(failure.error)
      val event = UpdateFailureEvent(failure)
      viewModel.events.send(event)
    }
  }
}
