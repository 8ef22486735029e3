/*
 * A flow that, on each collection, collects the upstream through a FilteringCollector that wraps
 * the downstream collector and the transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(
    val upstream: TransformingFlow,
    val transform: FilterViewModel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteringCollector(collector, transform))
    }
}
