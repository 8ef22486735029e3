/*
 * Runs transform on each value, then emits that same value downstream. Downstream waits for
 * transform, and an exception from transform stops the emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val transform: suspend (forUpdates: T) -> Unit
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        transform(value)
        downstream.emit(value)
    }
}
