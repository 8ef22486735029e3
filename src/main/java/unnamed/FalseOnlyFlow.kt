package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Forwards only `false` values to [upstream]. */
class FalseOnlyFlow(val upstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // true values are dropped and never reach upstream, so collectors see only false.
        if (!value) upstream.emit(value)
    }
}
