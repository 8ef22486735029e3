/*
 * A flow that passes collection through to upstream, wrapping each collector in a
 * FilterNullAdapter.
 */
package unnamed

class UpstreamWrappingFlow(
    upstream: UpstreamSource
) : SuspendFlow {
    val upstream: SuspendFlow = upstream

    override suspend fun collect(collector: SuspendFlowCollector) {
        upstream.collect(FilterNullAdapter(collector))
    }
}
