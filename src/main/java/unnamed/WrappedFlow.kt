/*
 * A flow that collects its upstream through a NonEmptyStringFlowCollector wrapped around the
 * downstream collector, cast to a String collector and back.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter
import kotlinx.coroutines.flow.Flow as ChunkFlow
import kotlinx.coroutines.flow.Flow as ActionFlow

internal class WrappedFlow<T : Any>(private val upstream: ActionFlow<T>) : ChunkFlow<T> {
            override suspend fun collect(emitter: Emitter<T>) {
        upstream.collect(NonEmptyStringFlowCollector(emitter as Emitter<String>) as Emitter<T>)
    }
}
