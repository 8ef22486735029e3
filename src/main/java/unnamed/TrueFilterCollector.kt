package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the values that are true. */
class TrueFilterCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False values are dropped, so downstream only ever receives true.
        if (value) {
            downstream.emit(value)
        }
    }
}
