package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Passes only LessThan72Hours values on to [delegate].
class FilteringCollector3(val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    /**
     * Every other value, including null, is dropped without emitting.
     */
    override suspend fun emit(value: Any?) {
        if (value is LessThan72Hours) {
            delegate.emit(value)
        }
    }
}
