/*
 * Collects upstream through a FirstElementCollector that wraps the downstream collector, so values
 * reach it only through that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow<T>(val upstream: Flow2<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(FirstElementCollector(collector))
}
