/*
 * Answers the view model's current offer with a user-detail date request, then either emits the
 * offer id or reports the error, and finally posts false to offerSubject.
 */
package unnamed

import unnamed.BaseViewModel2.Companion.emit
import unnamed.DateWishViewModel3 as DateWishViewModel

class DateWishOfferActionLambda(
    private val viewModel: DateWishViewModel
) {

    suspend operator fun invoke() {
        val result = runCatching {
            // Because offer!! sits inside runCatching, a missing offer becomes a failed result
            // handled below.
            viewModel.repository.respondToOfferActionAlt(viewModel.offer!!.id, DateRequestType.DATE_REQUEST_USER_DETAIL)
        }
        when {
            result.isSuccess -> emit(viewModel.resultSubject, viewModel.offer!!.id)
            result.isFailure -> viewModel.errorHandler.handleDefaultError(result.exceptionOrNull()!!)
        }
        // Runs after either branch, so the flag is cleared on success and on failure alike.
        viewModel.offerSubject.postEvent(false)
    }
}
