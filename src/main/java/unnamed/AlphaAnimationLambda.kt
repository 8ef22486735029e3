/*
 * Fades the content in over 200 ms while the animation flag is true. Otherwise it fades the
 * content out and may then call endAnimation.
 */
package unnamed

import androidx.compose.runtime.State
import com.airbnb.lottie.compose.LottieAnimationState as ProgressState
import com.airbnb.lottie.compose.LottieAnimationState as ProgressStateHolder

class AlphaAnimationLambda(
    private val contentAlpha: Animatable2,
    private val endAnimation: suspend () -> Unit,
    private val isAnimationInProgress: State<*>,
    private val progress: ProgressState
) {
    suspend fun run() {
        if (this.isAnimationInProgress.value as Boolean) {
            this.contentAlpha.animateTo(
                1.0f,
                AnimationSpecs2.tween(200)
            )
            return
        }
        this.contentAlpha.animateTo(
            0.0f,
            AnimationSpecs2.tween(200)
        )
        // endAnimation runs only after the fade-out and only when progress is above 0.7; a value
        // of exactly 0.7 skips it.
        if (((this.progress as ProgressStateHolder).value as Number).toFloat() > 0.7) {
            this.endAnimation.invoke()
        }
    }
}
