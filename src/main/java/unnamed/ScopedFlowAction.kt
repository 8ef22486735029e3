package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform a [ScopedFlowCollector] launches for each new value: it emits into the
 * downstream collector and is cancelled when the next value arrives.
 */
fun interface ScopedFlowAction<T> {
    suspend fun transform(downstream: FlowCollector<Any?>, value: T)
}
