/*
 * Jumps the pager straight to the given page without animation when run is called from a
 * coroutine.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as SlidePagerState

class ScrollToNextPictureCoroutine(
    private val pagerState: SlidePagerState,
    private val nextPictureIndex: Int,
) {
    suspend fun run() = pagerState.scrollToPage(nextPictureIndex)
}
