package unnamed

/** The result of loading the footprint list: the items, or the error the load failed with. */
sealed interface FootprintFetchResult {
    data class Loaded(val items: List<FootprintItemUiState>) : FootprintFetchResult

    data class Failed(val error: Throwable) : FootprintFetchResult
}
