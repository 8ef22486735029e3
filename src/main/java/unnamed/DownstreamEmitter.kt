package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter

/** Forwards each received value to the downstream collector. */
internal class DownstreamEmitter(
    private val downstream: Emitter<Any?>,
) {
    /**
     * Suspends for as long as the downstream emit does; nothing is buffered here.
     */
    suspend operator fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
