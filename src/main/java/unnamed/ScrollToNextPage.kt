/*
 * Animates the pager to the page after the current one and suspends until the animation ends.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

private suspend fun scrollToNextPage(pagerState: PagerState) {
    val nextPage = pagerState.currentPage + 1
    pagerState.animateScrollToPage(nextPage)
}
