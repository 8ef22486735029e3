/*
 * A flow that relays an upstream state flow, passing its values through a DownstreamCollector
 * wrapper.
 */
package unnamed

class MappedFlow2(
    upstream: StateFlow2,
) : Flow2 {
    private val upstream: Flow2 = upstream

    override suspend fun collect(collector: FlowCollector2) {
        // Each collect call subscribes to the upstream again with a fresh wrapper around the
        // caller's collector.
        upstream.collect(DownstreamCollector(collector))
    }
}
