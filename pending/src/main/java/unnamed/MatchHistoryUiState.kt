package unnamed

/**
 * Holds the loading flag, the loaded history and the last network error, if any.
 */
internal data class MatchHistoryUiState(
    val isLoading: Boolean,
    val matchHistory: List<MatchHistoryItem>,
    val networkError: HttpErrorEntity?,
) : UiState
