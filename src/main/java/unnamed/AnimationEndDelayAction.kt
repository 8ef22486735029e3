package unnamed

import kotlinx.coroutines.delay

/**
 * Waits 2333 ms in total (300 + 300 + 1733) before calling onAnimationEnd.
 */
class AnimationEndDelayAction(private val onAnimationEnd: () -> Unit) {

    suspend fun run() {
        delay(300L)
        delay(300L)
        delay(1733L)
        onAnimationEnd()
    }
}
