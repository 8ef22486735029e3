/*
 * A Flow that collects upstream through a new ForwardingCollector built around each downstream
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class WrappingFlow2<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(ForwardingCollector(collector))
}
