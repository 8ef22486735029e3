/*
 * Holds a navigator, an error handler and a flow holder built by createFlowHolder.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler

class ErrorHandlingPresenter(
    val navigator: IncomeVerifyApiWrapper,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {
    val stateFlow: ConflatedFlowHolder = createFlowHolder()
}
