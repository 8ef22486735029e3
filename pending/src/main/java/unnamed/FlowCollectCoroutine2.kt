/*
 * Collects the owner's source events to completion, then runs its onDone callback.
 */
package unnamed

class FlowCollectCoroutine2(
    private val owner: FlowWaitOwner,
) {
    suspend fun run() {
        FlowCollector2.collect(
            owner.source.events,
            CollectBlock(2, null),
        )
        owner.onDone.run()
    }
}
