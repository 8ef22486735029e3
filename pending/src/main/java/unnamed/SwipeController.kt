/*
 * Drives a swipe gesture with offsets packed into Longs, x in the high 32 bits and y in the low
 * 32, decoded with Float.fromBits. startSwipe records pointer positions and launches drag and
 * release animations as two concurrent coroutines in scope. resolveSwipeDirection reads the
 * current x and fling velocity to pick a direction. reset clears state and launches two
 * animations, while settleOffset holds offset only while animateSwipe runs.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import android.os.SystemClock
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SwipeController(
    val scope: CoroutineScope,
    val offsetHolder: AnimatableOffsetHolder,
    private val velocityHolder: AnimatableOffsetHolder,
    private val swipeThreshold: Float,
    private val maxOffset: Float,
    val dragHandler: DragHandler,
    private val animator: SwipeAnimator,
) {
    var offset: Offset? = null
    var state: ResultState? = null
    private val likeDistance = SwipeDefaults.likeDistance
    val flingDistance = SwipeDefaults.flingDistance
    private val animationDuration = SwipeDefaults.animationDuration
    val dampingRatio = SwipeDefaults.dampingRatio

    companion object {
        // Packs x into the high 32 bits and y into the low 32 bits.
        fun packFloats(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    // Missing coordinates default to the current offset.
    private fun copy(
        x: Float = Float.fromBits((offsetHolder.value.packedValue shr 32).toInt()),
        y: Float = Float.fromBits((offsetHolder.value.packedValue and 0xffffffffL).toInt()),
    ) = packFloats(x, y)

    fun startSwipe(
        state: ResultState,
        change: PointerInputChange,
        offset: Offset,
        performer: HapticFeedbackPerformer,
    ) {
        // Feedback fires only when a non-None state differs from the stored one, so repeated calls
        // with the same state give one pulse.
        if (state != ResultState.None && this.state != state) {
            this.state = state
            performer.performHapticFeedback(23)
        }
        dragHandler.tracker.addPosition(SystemClock.uptimeMillis(), change.position)
        scope.launch { animator.startDragAnimation(offset.packedValue) }
        scope.launch { animator.animateRelease() }
    }

    fun resolveSwipeDirection(): SwipeDirection {
        val x = Float.fromBits((offsetHolder.value.packedValue shr 32).toInt())
        // The threshold's sign is ignored; with swipeThreshold 500, |x| must exceed 5.
        val isFar = abs(x) > (abs(swipeThreshold) * 0.01f)
        val velocity = dragHandler.estimateFling(
            packFloats(Float.MAX_VALUE, Float.MAX_VALUE)
        ).x
        // With x = 30 and isFar true, Like needs velocity >= likeDistance; positive x with
        // negative velocity gives Cancel.
        return when {
            isFar && x > 0 && velocity >= likeDistance -> SwipeDirection.Like
            isFar && x < 0 && velocity <= -likeDistance -> SwipeDirection.Dislike
            else -> SwipeDirection.Cancel
        }
    }

    fun reset() {
        offset = null
        dragHandler.resetState()
        scope.launch { animator.animateInitialAnimation() }
        scope.launch { animator.animateReset() }
    }

    suspend fun settleOffset(
        swipe: SwipeAction,
        performer: HapticFeedbackPerformer,
        onComplete: () -> Unit,
    ) {
        // The offset becomes (0, maxOffset / 4); for example, maxOffset 800 gives (0, 200).
        val distance = maxOffset * 0.25f
        offset = Offset(packFloats(0f, distance))
        // coroutineScope waits for animateSwipe and any children it starts, so offset is cleared
        // only after they finish.
        coroutineScope { animator.animateSwipe(swipe, performer, onComplete) }
        offset = null
    }
}
