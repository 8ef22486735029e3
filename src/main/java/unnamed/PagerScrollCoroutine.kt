/*
 * Suspend lambda that moves the pager at once, without animation, to its current target page. This
 * settles a scroll that is still in progress.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as PagerController
import kotlinx.coroutines.CoroutineScope as LaunchScope

class PagerScrollCoroutine(private val pagerState: PagerController) : suspend (LaunchScope) -> Unit {
    override suspend operator fun invoke(scope: LaunchScope) {
        val index = pagerState.targetPage
        pagerState.scrollToPage(index)
    }
}
