/*
 * Reads the pager's current page once, when run, and reports it to the callback.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as PagerStateHolder

class PageChangedContinuation(
    private val onPageChanged: (Int) -> Unit,
    private val pagerState: PagerStateHolder,
) {
    suspend fun run() {
        val page = pagerState.currentPage
        onPageChanged(page)
    }
}
