/*
 * Suspends for as long as the presenter's event loop runs.
 */
package unnamed

class UiPresenterRunLambda(
    private val uiPresenter: FlickTagFragmentPresenter
) {
    suspend fun run() {
        this.uiPresenter.runEventLoop()
    }
}
