/*
 * Collects the flow at index i of a shared array and hands each item to an IndexedItemCollector
 * built with the shared channel and that index. A shared counter of collectors still running
 * decides which collector closes the channel, and it is decremented even when collection throws.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as ChunkFlow
import java.util.concurrent.atomic.AtomicInteger

internal class FlowMergeLambda<T>(
    private val flows: Array<ChunkFlow<T>>,
    private val i: Int,
    private val nonClosed: AtomicInteger,
    private val resultChannel: ConfigurableEventSource<IndexedItem<T>>
) {
    public suspend operator fun invoke() {
        try {
            flows[i].collect(IndexedItemCollector(resultChannel, i))
        } finally {
            // The last flow to finish closes the shared channel
            if (nonClosed.decrementAndGet() == 0) {
                resultChannel.close(null)
            }
        }
    }
}
