package unnamed

import kotlinx.coroutines.flow.FlowCollector as ItemCollector

class UpstreamFlowCollector(@JvmField val upstream: ItemCollector<Any?>) : ItemCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val request = value as ValueResult<*>
        upstream.emit(request.value)
        // The source completes only after upstream.emit returns, so the sender waits for handling.
        val completion = request.source
        completion.complete(Unit)
    }
}
