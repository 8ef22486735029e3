/*
 * Collects the fragment's view-model event flow into a DispatchingCollector.
 */
package unnamed

class FlowCollectCoroutine(
    private val fragment: MatchDialogFragment,
) {
    suspend operator fun invoke() {
        fragment.getViewModel().events.flow.collect(DispatchingCollector(fragment, 17))
    }
}
