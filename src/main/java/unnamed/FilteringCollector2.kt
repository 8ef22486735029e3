package unnamed

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class FilteringCollector2(
    val downstream: ValueCollector<Any?>,
    val predicate: suspend (Any?) -> Boolean
) : ValueCollector<Any?> {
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
