package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector2(
    val downstream: FlowCollector<Any?>,
    val predicate: suspend (Any?) -> Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Stops collection at the first value the predicate rejects
        if (!predicate(value)) {
            // Throwing instead of returning ends the whole upstream collection, not just this
            // value.
            throw AbortCollectionException(this)
        }
        downstream.emit(value)
    }
}
