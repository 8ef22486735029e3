/*
 * Collects the upstream flow through a TransformCollector that pairs the downstream collector with
 * the transform.
 */
package unnamed

class TransformingFlow2(
    private val upstream: Flow2,
    private val transform: FlickPromoteRepository,
) : Flow2 {
    override suspend fun collect(collector: xq8) {
        upstream.collect(TransformCollector(collector, transform))
    }
}
