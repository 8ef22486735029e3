package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes on the payload of each snapshot, skipping snapshots without one. */
class NonNullFieldCollector(val downstream: FlowCollector<Payload>) : FlowCollector<StateSnapshot> {
    override suspend fun emit(value: StateSnapshot) {
        // Read once into a local so the check and emit see one value.
        val payload = value.payload
        if (payload != null) {
            downstream.emit(payload)
        }
    }
}
