/*
 * Emits a SessionEvent into the view model's event flow, suspending for as long as emit suspends.
 */
package unnamed

class SessionEventEmitter(private val viewModel: MainViewModel2) {
    suspend fun emitSessionEvent() {
        viewModel.events.flow.emit(SessionEvent.SessionEvent)
    }
}
