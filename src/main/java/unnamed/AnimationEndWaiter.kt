/*
 * Checks once and does not poll: when progress reaches 0.99 and a composition is loaded, it waits
 * 500 ms and then calls onAnimationEnd.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

private suspend fun awaitAnimationEnd(
    onAnimationEnd: () -> Unit,
    progress: State<Float>,
    composition: State<com.airbnb.lottie.LottieComposition?>,
) {
    if (progress.value >= 0.99f && composition.value != null) {
        delay(500L)
        onAnimationEnd()
    }
}
