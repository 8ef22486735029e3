package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationCoroutine(
    private val controller: CardSwipeController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animator = controller.offsetAnimator
        // Move the card above the visible area: its height plus a fixed margin.
        val target = OffsetValue(offsetOf(controller.swipeState, y = -controller.contentHeight() - 200f))
        val animationSpec = tween<OffsetValue>(controller.swipeState.animationDuration)
        animator.animateTo(target, animationSpec)
        // This is cleared only after animateTo returns normally.
        controller.swipeState.pendingTarget = null
    }
}
