/*
 * Jumps the pager straight to a page without animation and suspends until the jump is done.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

@Suppress("unused")
class PagerScrollToPageCoroutine(
    private val pagerState: PagerState,
    private val page: Int,
) {
    suspend operator fun invoke() {
        pagerState.scrollToPage(page)
    }
}
