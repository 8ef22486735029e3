package unnamed

/** Marker of a screen's UI state. */
interface UiState
