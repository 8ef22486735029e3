package unnamed

/** The footprint list screen's state: the users who left a footprint, and whether a load is running. */
data class FootprintListUiState(
    val items: List<FootprintItemUiState> = emptyList(),
    val isLoading: Boolean = false,
)
