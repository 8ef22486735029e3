/*
 * Exposes a shared flow as a plain Flow, collecting upstream through a DownstreamCollector that
 * wraps each caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class MappedFlow3(val upstream: SharedFlow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(DownstreamCollector(collector))
    }
}
