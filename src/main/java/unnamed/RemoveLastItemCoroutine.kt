/*
 * Animates the pager one page back unless already on page zero.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

private suspend fun PagerState.scrollToPreviousPage() {
    if (currentPage - 1 >= 0) {
        animateScrollToPage(currentPage - 1)
    }
}
