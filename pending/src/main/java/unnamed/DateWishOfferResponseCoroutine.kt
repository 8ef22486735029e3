/*
 * Sends a DATE_PLAN response for one date wish offer through the handler's repository, then
 * reports the outcome and turns responses off in the UI state. On success onResponded gets the
 * offer id; any failure other than cancellation goes to the error handler. The UI update runs
 * after success or failure, but not after a cancellation, because that is rethrown first.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DateWishOfferResponseCoroutine(
    private val dateWishHandler: DateWishOfferHandler,
    private val dateWishOffer: DateWishOffer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so a cancellation here is rethrown below
        // to end the coroutine.
        val response = runCatching {
            dateWishHandler.dateRepository.respondToOfferActionAlt(
                dateWishOffer.id,
                DateRequestType.DATE_PLAN,
            )
        }
        if (response.isSuccess) {
            // Skipped on failure, so onResponded only sees offers whose response call returned
            // normally.
            dateWishHandler.onResponded(dateWishOffer.id)
        }
        response.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            dateWishHandler.errorHandler.handleDefaultError(it)
        }
        // Responses are disabled even when the call failed.
        dateWishHandler.uiStateHolder.uiState.update {
            it.copy(
                isResponsesEnabled = false,
            )
        }
    }
}
