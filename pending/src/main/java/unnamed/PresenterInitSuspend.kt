/*
 * Sends ViewEvent.Init to the presenter each time init runs.
 */
package unnamed

class PresenterInitSuspend(
    private val presenter: Presenter
) {
    suspend fun init() {
        presenter.onEvent(ViewEvent.Init)
    }
}
