// Stands for kotlinx-coroutines' emitAbort (private to its take operator): the last wanted value goes downstream, then the upstream collection is aborted for the marker's owner.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitAbort(collector: FlowCollector<Any?>, value: Any?, ownershipMarker: Any?) {
    collector.emit(value)
    throw AbortCollectionException(requireNotNull(ownershipMarker))
}
