package unnamed

import kotlinx.coroutines.flow.FlowCollector as ItemCollector
import unnamed.ValueResultOf as ValueResult

// The file casts to ValueResult<*>; the built ValueResult takes no type argument.
private typealias ValueResultOf<T> = unnamed.ValueResult

class UpstreamFlowCollector(@JvmField val upstream: ItemCollector<Any?>) : ItemCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val request = value as ValueResult<*>
        upstream.emit(request.value)
        // The source completes only after upstream.emit returns, so the sender waits for handling.
        val completion = request.source
        completion.complete(Unit)
    }
}
