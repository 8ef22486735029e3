package unnamed

import androidx.compose.ui.geometry.Rect as Bounds

class AnimateBoundsCoroutine(
    private val zoomState: AnimatedBoundsHolder,
    private val x: Float,
    private val animationSpec: MotionSpec,
    private val newBounds: Bounds
) {
    suspend operator fun invoke() {
        // Drop the bounds while animating, then apply the new ones
        zoomState.animation.updateBounds(null, null)
        zoomState.animation.animateTo(x, animationSpec)
        // Reached only if animateTo completes; after cancellation the bounds stay cleared.
        zoomState.animation.updateBounds(newBounds.left, newBounds.right)
    }
}
