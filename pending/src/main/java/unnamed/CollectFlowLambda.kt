/*
 * Collects the owner's event flow, which must be an EventHub, into an EventCollector that shares
 * three zeroed counters.
 */
package unnamed

class CollectFlowLambda(
    private val owner: FlowListenerHost
) {
    suspend operator fun invoke() {
        val first = IntHolder(0)
        val second = IntHolder(0)
        val third = IntHolder(0)
        val flow = (owner.events as EventHub).flow
        flow.collect(EventCollector(first, second, third, owner, 1))
    }
}
