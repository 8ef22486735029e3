/*
 * Suspends while collecting the node scope's events into a MultiCaseEmitter given the node.
 */
package unnamed

internal class ObserveUserFlowAction(private val node: AnimatedSizeNode) {
    suspend operator fun invoke() {
        node.scope.events
            .collect(MultiCaseEmitter(18, AbortCollectorMarker(0), node))
    }
}
