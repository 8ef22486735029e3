/*
 * Plays a short pop: after 50 ms the scale jumps to 0.7, and after another 50 ms it eases back to
 * 1.0 over 200 ms, about 300 ms in all.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing as DECELERATE
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class ScaleAnimationLambda(private val scaleState: Animatable<Float, AnimationVector1D>) {
    suspend fun invoke() {
        delay(50L)
        scaleState.snapTo(0.7f)
        delay(50L)
        scaleState.animateTo(1.0f, tween(durationMillis = 200, easing = DECELERATE))
    }
}
