package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ends without error when this call's own AbortingCollector aborts. Each collect gets a fresh
 * owner and counter.
 */
class AbortableFlow(val upstream: UpstreamFlow) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Aborts raised by this collection carry this marker; any other abort propagates.
        val owner = Any()
        val counter = IntCounter(0)
        try {
            upstream.collect(AbortingCollector(counter, collector, owner))
        } catch (e: AbortFlowException) {
            // An abort owned by another collection is rethrown so that its owner can stop.
            if (e.owner !== owner) throw e
        }
    }
}
