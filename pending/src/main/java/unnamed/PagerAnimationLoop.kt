/*
 * Plays a swipe hint by nudging page 0 partway and back three times. It then snaps the pager to
 * page 0 and dismisses the tutorial, and does both even if cancelled or failing.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import androidx.compose.foundation.pager.PagerState as wwf

internal suspend fun MessageViewModel.runPagerAnimationLoop(pagerState: wwf) {
    try {
        // Each cycle slides out 0.3 of a page over 450 ms, waits 150 ms, returns over 250 ms and
        // waits 250 ms. That is 1100 ms per cycle, about 3.3 s in all.
        repeat(3) {
            pagerState.animateScrollToPage(
                page = 0,
                pageOffsetFraction = 0.3f,
                animationSpec = AnimationSpecs2.tween(450),
            )
            delay(150L)
            pagerState.animateScrollToPage(
                page = 0,
                pageOffsetFraction = 0.0f,
                animationSpec = AnimationSpecs2.tween(250),
            )
            delay(250L)
        }
        pagerState.scrollToPage(page = 0)
        dismissSwipeTutorial()
    } catch (cancellation: CancellationException) {
        // The coroutine is already cancelled, so the suspending reset must run under
        // NonCancellable to complete.
        withContext(NonCancellable) { pagerState.scrollToPage(page = 0) }
        dismissSwipeTutorial()
    } catch (error: Throwable) {
        pagerState.scrollToPage(page = 0)
        dismissSwipeTutorial()
        // Other failures get the same reset and dismissal before they propagate.
        throw error
    }
}
