package unnamed

/**
 * A one-off event that a screen's UI state carries (ProfileDetailUiState.event) until the screen
 * has handled it; ConsumeEvent reports it handled. It declares no members of its own.
 */
interface UiEvent
