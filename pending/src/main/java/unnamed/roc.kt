/*
 * Collects the presenter's state flow into a LocalStateCollector over localState; typed Nothing,
 * it can end only by throwing.
 */
package unnamed

class CollectStateCoroutine(
    private val presenter: StatePresenter,
    private val localState: LocalState,
) {
    suspend operator fun invoke(): Nothing {
        presenter.stateFlow.collect(LocalStateCollector(localState))
    }
}
