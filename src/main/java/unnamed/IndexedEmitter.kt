package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import kotlin.collections.IndexedValue

/**
 * Tags every value with this emitter's index so a shared receiver can tell which source produced
 * it.
 */
class IndexedEmitter(
    val collector: kotlinx.coroutines.channels.SendChannel<Any?>,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.send(IndexedValue(index, value))
        // Give other emitters a chance to run before the next value
        yield()
    }
}
