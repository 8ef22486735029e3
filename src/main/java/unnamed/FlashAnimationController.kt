/*
 * Drives two Animatables for a flash effect. playBlink snaps both to 1 and then calls onComplete.
 * playOnce animates both to 0 in parallel, waits 200 ms and then calls onComplete, and isRunning
 * drops a call that overlaps a running one. derivedValue is true while the pulse is at 0.9 or
 * more.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.derivedStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class FlashAnimationController(
    val overlayAnimatable: Animatable<Float, AnimationVector1D>,
    val pulseAnimatable: Animatable<Float, AnimationVector1D>,
    private val onComplete: () -> Unit,
) {
    var isRunning = false
    val derivedValue = derivedStateOf { pulseAnimatable.value >= 0.9f }

    suspend fun playBlink(show: Boolean) {
        if (!show) return
        // tween(0) sets the value at once instead of animating it.
        pulseAnimatable.animateTo(1f, tween(0))
        overlayAnimatable.animateTo(1f, tween(0))
        onComplete()
    }

    suspend fun playOnce() {
        if (isRunning) return
        isRunning = true
        // coroutineScope returns only after both launched animations finish.
        coroutineScope {
            // Clears the flag also when the run is cancelled, which skips the line below.
            coroutineContext.job.invokeOnCompletion { isRunning = false }
            launch { pulseAnimatable.animateTo(0f) }
            launch { overlayAnimatable.animateTo(0f) }
        }
        // The flag is already clear during the delay, so a new playOnce can start before
        // onComplete runs. If the coroutine is cancelled during the delay, onComplete is skipped.
        isRunning = false
        delay(200L)
        onComplete()
    }
}
