/*
 * Sets isLoggedOut to true on the screen state, tries to remove the stored login information, sets
 * the flag back to false and then emits LogoutEvent. Each flag change repeats until j accepts the
 * new copy.
 */
package unnamed

class LogoutCoroutine(
    private val handler: SessionLogoutHandler
) {

    suspend operator fun invoke() {
        // Compare-and-set loops on the screen state
        val registerState = handler.uiStateHolder.registerState
        while (true) {
            val state = registerState.value
            if (registerState.j(state, (state as SessionUiState).copy(isLoggedOut = true))) break
        }
        // A failure here goes to wpl.a.d instead of being thrown, so the flag is still reset and
        // the event is still emitted.
        runCatching { handler.sessionModel.removeLoginInformation() }
            .onFailure { error -> wpl.a.d(error) }
        val currentState = handler.uiStateHolder.registerState
        while (true) {
            val state = currentState.value
            if (currentState.j(state, (state as SessionUiState).copy(isLoggedOut = false))) break
        }
        handler.eventChannel.logoutEvents.emit(LogoutEvent)
    }
}
