package unnamed

/**
 * Passes the pager's current page to [onPageChanged].
 */
internal suspend fun wwf.pageChangeCollector(onPageChanged: (Int) -> Unit) {
    // Calls onPageChanged once with d.j() and does not keep collecting.
    onPageChanged(d.j())
}
