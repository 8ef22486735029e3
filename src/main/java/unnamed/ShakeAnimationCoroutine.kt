/*
 * Shakes the given Animatable only when the state has at least one info gift, and it first waits
 * one second. With no gifts it returns at once and leaves the angle where it is.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState
import kotlinx.coroutines.delay

// Swings the angle back and forth with a decaying amplitude, then settles at 0.
suspend fun ShakeAnimationCoroutine(
    state: MyPageState,
    shakeAngle: Animatable<Float, AnimationVector1D>,
) {
    if (state.infoGiftCount > 0) {
        delay(1000L)
    } else {
        return
    }
    // Each animateTo call suspends until it finishes, so the steps run in order. The peaks are 25,
    // -25, then 75%, 50% and 25% of 25, then 0. The whole shake takes 870 ms after the delay.
    shakeAngle.animateTo(25f, tween(durationMillis = 120))
    shakeAngle.animateTo(-25f, tween(durationMillis = 250))
    shakeAngle.animateTo(18.75f, tween(durationMillis = 200))
    shakeAngle.animateTo(-12.5f, tween(durationMillis = 150))
    shakeAngle.animateTo(6.25f, tween(durationMillis = 100))
    shakeAngle.animateTo(0f, tween(durationMillis = 50))
}
