/*
 * Starts three sibling coroutines in the caller's scope, one animating the card, one resolving the
 * swipe direction and one running haptic feedback, and returns without waiting for them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** 3つの処理をそれぞれlaunchで並行して起動するコルーチン */
class CardSwipeLaunchCoroutine(
    private val owner: SwipeCardState,
    private val direction: SearchDirection,
    private val maxCardHorizontalSwipeDistance: () -> Float,
    private val hapticFeedback: DelayedHapticFeedback,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Job {
        coroutineScope.launch {
            owner.animateCard()
        }
        coroutineScope.launch {
            owner.resolveSwipeDirection(direction, maxCardHorizontalSwipeDistance)
        }
        // Only the haptic Job is returned; cancelling it leaves the other two running.
        return coroutineScope.launch {
            hapticFeedback()
        }
    }
}
