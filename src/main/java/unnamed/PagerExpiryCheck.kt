package unnamed

import androidx.compose.foundation.pager.PagerState
import unnamed.ItemReportTab as PagerTab

class PagerExpiryCheck(private val pagerState: PagerState) {
    // Moves the pager to the expiry page.
    suspend fun run() {
        // The target page index comes from PagerTab.EXPIRY, not from a fixed number.
        pagerState.animateScrollToPage(PagerTab.EXPIRY.pageIndex())
    }
}
