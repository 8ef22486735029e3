package unnamed

import kotlinx.coroutines.CoroutineScope

class `FlowCollectContinuation3`(
    private val owner: ObservingController,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast throws ClassCastException when upstream is not a SharedValueFlow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection does not complete; it runs until cancelled
        (owner.stateHolder.values.upstream as SharedValueFlow).collect(SwitchingCollector(owner, 0))
    }
}
