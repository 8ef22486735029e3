package unnamed

import androidx.compose.foundation.pager.PagerState as wwf

/**
 * Passes the pager's current page to [onPageChanged].
 */
internal suspend fun wwf.pageChangeCollector(onPageChanged: (Int) -> Unit) {
    // Calls onPageChanged once with currentPage and does not keep collecting.
    onPageChanged(currentPage)
}
