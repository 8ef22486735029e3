/*
 * Settles the swipe controller's offset back to zero with a critically damped, stiff spring, so it
 * returns without overshoot.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

internal suspend fun SwipeController.runInitialAnimation() {
    offsetHolder.animateTo(
        targetValue = Offset.Zero,
        animationSpec = spring(
            dampingRatio = 1f,
            stiffness = 1500f,
        ),
    )
}
