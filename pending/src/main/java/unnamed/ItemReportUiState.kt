package unnamed

/**
 * Each list has its own initial and load-more flags.
 */
data class ItemReportUiState(
    val isLoadingHistory: Boolean,
    val isLoadingMoreHistory: Boolean,
    val isLoadingExpiry: Boolean,
    val isLoadingMoreExpiry: Boolean,
    val historyList: List<MyItemCardState>,
    val expiryList: List<MyItemCardState>,
    val networkError: NetworkError?,
) : UiState
