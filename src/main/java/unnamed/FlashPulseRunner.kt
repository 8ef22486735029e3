/*
 * Snaps the overlay to 0 with a zero-length tween, then animates it to 1 over 200 ms.
 */
package unnamed

import androidx.compose.animation.core.tween

class FlashPulseRunner(private val owner: FlashAnimationController) {

    suspend fun run() {
        val animatable = owner.overlayAnimatable
        animatable.animateTo(0f, tween(0))
        animatable.animateTo(1f, tween(200))
    }
}
