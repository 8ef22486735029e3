package unnamed

/** What the tag list shows; TagSelectionViewModel switches to [SEARCH] once a search query is sent. */
enum class TagListMode {
    SEARCH,
}
