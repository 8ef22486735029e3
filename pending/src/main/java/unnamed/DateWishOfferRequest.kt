/*
 * Sends a date-request response for the view model's offer and reports the outcome through its
 * subjects: a refresh and a dialog user on success, or error handling then a finish event on
 * failure.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

internal class DateWishOfferRequest(private val viewModel: DateWishViewModel2) {
    suspend fun send() {
        runCatching {
            viewModel.repository.respondToOfferAction(
                viewModel.offer.id,
                DateRequestType.DATE_REQUEST_USER_DETAIL
            )
        }.onSuccess {
            viewModel.refreshSubject.publish(viewModel.offer.id)
            viewModel.errorSubject.publish(
                MatchDialogUser(
                    viewModel.offer.user.id,
                    viewModel.offer.user.mainPicture ?: "",
                    viewModel.offer.user.name ?: "",
                    true
                )
            )
        }.onFailure {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being handled as
            // a request failure.
            if (it is CancellationException) throw it
            viewModel.progressSubject.k(false)
            when (ErrorCategory.from(it)) {
                NavigableError -> viewModel.navigationSubject.publish(Unit)
                else -> viewModel.errorHandler.handleDefaultError(it)
            }
            // Finish is published for both error categories, after navigation or default handling.
            viewModel.finishSubject.publish(Unit)
            Timber.d(it)
        }
    }
}
