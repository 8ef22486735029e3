package unnamed

/**
 * Each run emits exactly one AgreementEvent on the handler's events.
 */
private class ActionEmitter(
    private val handler: SessionLogoutHandler
) {
    suspend fun run() {
        handler.events.emit(AgreementEvent)
    }
}
