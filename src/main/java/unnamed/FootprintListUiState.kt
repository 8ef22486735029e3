package unnamed

/** The footprint list screen's state: the items FootprintProfileViewModel shows, none at first. */
data class FootprintListUiState(
    val items: List<FootprintItemUiState> = emptyList(),
)
