/*
 * Sets the bottom padding to 8 while the IME is visible and to 0 otherwise, reading visibility
 * once per call.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State as ObservedState

private suspend fun animateBottomPadding(
    bottom: Animatable<Float, AnimationVector1D>,
    isImeVisible: ObservedState<Boolean>
) {
    // A zero-length tween makes animateTo jump straight to the target.
    val snapSpec = tween<Float>(0)
    if (isImeVisible.value) {
        bottom.animateTo(8f, snapSpec)
    } else {
        bottom.animateTo(0f, snapSpec)
    }
}
