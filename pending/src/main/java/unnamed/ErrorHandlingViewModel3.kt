/*
 * Exposes the store's page and error state, sends InitAction on construction, and routes each
 * error to the default handler before dispatching ErrorAction.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler

class ErrorHandlingViewModel3(
  val stateStore: SearchViewModel,
  private val errorHandler: RxErrorHandler
) : BaseViewModel2() {
  val pageState = stateStore.pageState
  val errorState = stateStore.errorState

  init {
    stateStore.handleAction(InitAction)
  }

  fun handleError(errorEvent: ContentSource) {
    errorHandler.handleDefaultError(errorEvent.content)
    stateStore.handleAction(ErrorAction(errorEvent))
  }
}
