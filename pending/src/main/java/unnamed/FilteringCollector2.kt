package unnamed

class FilteringCollector2(
    val downstream: ValueCollector,
    val predicate: suspend (Any?) -> Boolean
) : ValueCollector {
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
