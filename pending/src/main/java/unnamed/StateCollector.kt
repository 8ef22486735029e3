/*
 * Suspends while collecting the chunk flow into a ChunkCollector built with the owner.
 */
package unnamed

class StateCollector(
    private val state: ChunkFlow,
    private val owner: ChunkOwner,
) {
    suspend fun collectState() {
        state.collect(ChunkCollector(owner, 6))
    }
}
