package unnamed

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
