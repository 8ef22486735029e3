package unnamed

/**
 * The point history screen's state: the rows loaded so far, and whether a loading row follows
 * them while the next page is fetched (the list builder, ActionInvoker5 kind 16, reads both).
 */
data class PointHistoryState(
    val items: List<PointReport>,
    val showLoading: Boolean,
)
