/*
 * Jumps the pager without animation to the index of the given type within the UI state's type
 * list.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

class ScrollToTypeCoroutine(
	private val pagerState: PagerState,
	private val uiState: ScrollUiState,
	private val type: ScrollPageType,
) {
	suspend fun run() {
		val indexOf = uiState.types().indexOf(type)
		pagerState.scrollToPage(indexOf)
	}
}
