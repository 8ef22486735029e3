package unnamed

/**
 * A null networkError or dialogState means none is set.
 */
public data class BlockHistoryUiState(
    val blockedRoom: List<BlockedRoom>,
    val isLoading: Boolean,
    val networkError: NetworkErrorState?,
    val dialogState: DialogState?,
) : UiState
