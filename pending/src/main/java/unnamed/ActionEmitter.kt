package unnamed

/**
 * Each run emits exactly one AgreementEvent.Default on the handler's cameraErrorFlow.
 */
private class ActionEmitter(
    private val handler: SessionLogoutHandler
) {
    suspend fun run() {
        handler.cameraErrorFlow.flow.emit(AgreementEvent.Default)
    }
}
