/*
 * When the update result holds a uuid, passes the message to onUpdateSuccess (null if empty) and
 * then sends a ProfileUpdateSuccess event with that uuid.
 */
package unnamed

import androidx.compose.runtime.State as StateHolder8

fun updateSuccessContinuation(
    uiState: StateHolder8<CaptureParams>,
    onUpdateSuccess: (String?) -> Unit,
    viewModel: MatchProfileItem2
) {
    val uuid = uiState.value.updateResult
    if (uuid != null) {
        val message = uiState.value.message
        onUpdateSuccess(message.ifEmpty { null })
        viewModel.eventSink.send(ProfileUpdateSuccess(uuid))
    }
}
