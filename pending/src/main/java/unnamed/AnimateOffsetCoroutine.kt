/*
 * Animates the animatable to a target offset over 600 ms and calls onComplete only if the
 * animation finishes.
 */
package unnamed

import androidx.compose.animation.core.tween

private suspend fun OffsetAnimator.animateOffset(
    targetOffset: Float, onComplete: () -> Unit
) {
    try {
        animatable.animateTo(targetOffset, animationSpec = tween(durationMillis = 600))
        onComplete()
    } finally {
        // This runs on cancellation too, so isAnimating is reset even when onComplete was skipped.
        isAnimating = false
    }
}
