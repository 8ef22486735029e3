package unnamed

import androidx.compose.foundation.pager.PagerState as wwf

class PagerScrollToPage(
    private val pagerState: wwf,
    private val index: Int
) {
    /**
     * Suspends the caller until pagerState.scrollToPage returns; index is forwarded unchanged.
     */
    suspend operator fun invoke() {
        pagerState.scrollToPage(index)
    }
}
