/*
 * Collects this flow of nullable values into the given produce-state contract.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as ChunkFlow

suspend fun <T> ChunkFlow<T?>.collectInto(produceState: CombinedContract) {
    collect(ProduceStateCollector(produceState, 0))
}
