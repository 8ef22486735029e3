package unnamed

import jp.co.lanvonix.cocotsure.data.date.wish.DateWishError as ErrorKind

class ErrorHandlerCoroutine(
    private val error: Throwable,
    private val fragment: DateWishOfferHistoryFragment,
) : suspend (LaunchScope) -> Unit {
    override suspend operator fun invoke(scope: LaunchScope) {
        // Handled errors only raise the view model event; all others go to HTTP error handling.
        if (ErrorKind.classify(error) == HandledErrorKind) {
            BaseViewModel2.sendEvent(fragment.viewModel.handledErrorEvent, Unit)
        } else {
            fragment.logger.handleHttpError(error)
        }
    }
}

// The date wish error's kind is DateWishError's mapping of its API status code (which case is the
// handled one, no file says).
private suspend fun ErrorKind.Companion.classify(e: Throwable): ErrorKind = of(e)
