/*
 * Animates the pager to the next page and does nothing when already on the last page.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

private suspend fun AdvanceIndexContinuation(
	state: PagerState,
) {
	val nextIndex = state.currentPage + 1
	if (nextIndex < state.pageCount) {
		state.animateScrollToPage(nextIndex)
	}
}
