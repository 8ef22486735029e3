/*
 * Each call to run emits one RefreshEvent.Default on hub.flow.
 */
package unnamed

private class EventEmitter2(
    private val hub: EventHub,
) {
    suspend fun run() {
        hub.flow.emit(RefreshEvent.Default)
    }
}
