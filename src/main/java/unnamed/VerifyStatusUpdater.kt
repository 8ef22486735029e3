/*
 * Asks the repository whether something is in progress and posts the answer to isVerifying. It
 * then fires the event channel if the answer is true, or the action channel if it is false.
 */
package unnamed

import java.net.HttpURLConnection
import unnamed.FilterViewModel as VerifyViewModel

internal suspend fun VerifyViewModel.updateVerifyStatus() {
    runCatching {
        chanceTimeRepository.hasInProgress()
    }.onSuccess { result ->
        isVerifying.post(result)
        if (result) {
            eventChannels.eventChannel.sendValue(VoidValue)
        } else {
            eventChannels.actionChannel.sendValue(VoidValue)
        }
    }.onFailure { exception ->
        when (errorCodeOf(exception)) {
            // A 400 only shows the too-many-requests dialog; any other error acts like a false
            // result.
            HttpURLConnection.HTTP_BAD_REQUEST -> setState(
                currentState().copy(dialogState = VerifyDialogState.TOO_MANY_VERIFICATION_REQUEST)
            )
            else -> {
                isVerifying.post(false)
                eventChannels.actionChannel.sendValue(VoidValue)
            }
        }
    }
}
