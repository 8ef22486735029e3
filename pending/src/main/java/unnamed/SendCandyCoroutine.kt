/*
 * Sends a candy to the room's partner when consent is given. Success retries the last send, starts
 * a candy-availability check and requests message media; a false result asks for a purchase
 * instead; thrown errors go to the HTTP error handler.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import kotlinx.coroutines.launch

internal suspend fun MessageViewModel.sendCandyCoroutine() {
    runCatching {
        if (!settings.fetchConsentStatus()) {
            // runCatching is inline, so this return leaves the whole function, and neither the
            // success nor the failure branch runs.
            return
        }

        val room = getMessageRoom()
        messageCommonRepository.sendCandy(room.user.userId)
    }
        .onSuccess { success ->
            if (success) {
                retryLastSend()

                // Launched separately, so this function does not wait for
                // candyAvailabilityContinuation.
                viewModelScope.launch {
                    candyAvailabilityContinuation()
                }

                roomState.handler.value.request(MediaRequest.MESSAGE)
            } else {
                // False from sendCandy leads to a purchase request, and onCandyPurchased runs
                // afterwards.
                roomState.handler.value.requestPurchase { onCandyPurchased() }
            }
        }
        .onFailure {
            rxErrorHandler.handleHttpError(it)
        }
}
