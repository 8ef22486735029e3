/*
 * Collects upstream, wrapping the given collector in a ForwardingCollector.
 */
package unnamed

class ForwardingFlow(upstream: u6k) : vq8 {
    @JvmField
    val upstream: vq8 = upstream

    override suspend fun collect(collector: xq8) {
        upstream.collect(ForwardingCollector(collector))
    }
}
