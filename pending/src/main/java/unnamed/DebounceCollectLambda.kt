/*
 * Collects this flow, passing collector wrapped in a ForwardingCollector as the collector.
 */
package unnamed

suspend fun Flow2.debounceCollectLambda(
    collector: ProducerChannel
) {
    val wrapper = ForwardingCollector(collector)
    this.collect(wrapper)
}
