/*
 * Forwards collection upstream, wrapping each collector in a CounterFlowCollector.
 */
package unnamed

class WrappingFlow(
    private val upstream: ValueFlow,
) : ValueFlow {
    override suspend fun collect(collector: ValueCollector) {
        upstream.collect(CounterFlowCollector(collector))
    }
}
