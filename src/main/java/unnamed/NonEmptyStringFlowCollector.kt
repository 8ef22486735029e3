/*
 * Forwards each emitted string to the delegate collector, dropping empty strings so they never
 * reach it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter

class NonEmptyStringFlowCollector(
    private val delegate: Emitter<String>
): Emitter<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            delegate.emit(value)
        }
    }
}
