/*
 * Wraps a flow and re-emits each collected value, unchanged and in order, downstream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowForwarder<T>(
    private val flow: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect { value ->
            collector.emit(value)
        }
    }
}
