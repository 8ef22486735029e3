/*
 * Fetches the verify state through the navigator and emits it; failures go to the presenter's
 * error handler.
 */
package unnamed

class FetchAndEmitString(private val presenter: ErrorHandlingPresenter) {
  suspend operator fun invoke() {
    runCatching {
      presenter.navigator.fetchMynaIncomeVerifyState()
    }
      .onSuccess {
        presenter.stateFlow.flow.emit(it)
      }
      .onFailure {
        presenter.errorHandler.handleDefaultError(it)
      }
  }
}
