package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter

class TransformingFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: Emitter<Any?>) {
        // Each collect starts a new upstream collection; values reach the collector only through
        // TrueFilterCollector.
        upstream.collect(TrueFilterCollector(collector))
    }
}
