/*
 * Animates the pager to a pending target page, then resets the target in finally, so it is cleared
 * even when the scroll is cancelled.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException

suspend fun ScrollToPageEffect(
    state: State<ScrollRequestHolder>,
    pagerState: PagerState
) {
    // When no target is set, this returns without scrolling or resetting.
    val target = state.value.target.value ?: return
    try {
        pagerState.animateScrollToPage(target.pageIndex)
    } catch (e: CancellationException) {
        // ignore cancel event(scroll cancel)
    } finally {
        // 処理後にTargetをnullに戻す
        state.value.setTarget(null)
    }
}
