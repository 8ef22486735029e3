/*
 * Runs the flick-tag presenter's observeEvents when invoked.
 */
package unnamed

internal class PresenterRefreshAction(
    private val presenter: FlickTagFragmentPresenter,
) {
    fun run() {
        presenter.observeEvents()
    }
}
