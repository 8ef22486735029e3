/*
 * Scrolls a pager back onto its own current page.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as PagerState2

class PagerScrollToCurrentPage(
    private val pagerState: PagerState2,
) {
    suspend operator fun invoke() {
        val currentPage = pagerState.currentPage
        // Uses the default zero page offset, so a pager resting between pages snaps to
        // currentPage.
        pagerState.scrollToPage(currentPage)
    }
}
