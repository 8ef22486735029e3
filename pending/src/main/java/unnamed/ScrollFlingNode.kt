/*
 * Nested-scroll node that turns leftover vertical scrolling into a pull distance and shows a
 * damped version of it. On release it calls onOverflow if the pull went past the maximum, then
 * animates back to zero. In reversed mode it instead animates to the maximum on attach and
 * consumes nothing.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

class ScrollFlingNode(
    var isReversed: Boolean,
    var onOverflow: () -> Unit,
    var flingConfig: AnimatableHolder,
    var maxDistanceDp: Float
) : AbstractLayoutNode(), ObserverSource {

    var canFling = true
    val flingDelegate = ObserverNode(this, null)
    /**
     * Displayed pull in px, written only by setVelocity.
     */
    val offsetState = mutableFloatStateOf(0f)
    /**
     * Raw accumulated pull in px, written only by setOffset.
     */
    val velocityState = mutableFloatStateOf(0f)

    override fun shouldInterceptFling() = false

    override fun onAttach() {
        attachDelegate(flingDelegate)
        if (isReversed) {
            coroutineScope.launch { animateToMaxOffset() }
        }
        // The displayed value starts at the maximum when reversed and at zero otherwise.
        setVelocity(if (isReversed) getMaxOffsetPx().toFloat() else 0f)
    }

    override fun onPreFling(
        source: Int,
        available: Long
    ): Long {
        val isVerticalAxis = source == 1

        // The low 32 bits of the packed offset hold its y component
        if (!flingConfig.animatable.isRunning && canFling && isVerticalAxis &&
            Float.fromBits((available and 0xffffffffL).toInt()) < 0f
        ) {
            // This path takes only a negative y while no animation runs, so it can shrink an
            // existing pull before children scroll.
            return computeFlingDelta(available)
        }
        return 0L
    }

    override fun onPostFling(
        consumed: Long,
        source: Int,
        available: Long
    ): Long {
        val isVerticalAxis = source == 1

        if (flingConfig.animatable.isRunning || !canFling || !isVerticalAxis) {
            return 0L
        }
        // After children scroll, leftover y of either sign grows or shrinks the pull.
        val result = computeFlingDelta(available)
        return result
    }

    fun computeFlingDelta(velocity: Long): Long {
        if (isReversed) {
            return 0L
        }
        // The raw pull never drops below zero, so only part of a large negative delta is consumed.
        // With a raw pull of 20 and y of -50, the new pull is 0 and -20 is consumed.
        val newOffset = (velocityState.floatValue + Float.fromBits((velocity and 0xffffffffL).toInt()))
            .coerceAtLeast(0f)
        val delta = newOffset - velocityState.floatValue
        setOffset(newOffset)
        // The display is half the raw pull up to the maximum, then eases out. With a max of 100
        // and a raw pull of 300, x is 0.5, the overshoot is 43.75 and the display is 143.75.
        // Because x caps at 2, the display never exceeds twice the maximum.
        val newVelocity = if (velocityState.floatValue * 0.5f <= getMaxOffsetPx()) {
            velocityState.floatValue * 0.5f
        } else {
            val x = (abs(velocityState.floatValue * 0.5f / getMaxOffsetPx()) - 1f)
                .coerceIn(0f, 2f)
            val overshoot = (x - x.pow(2) / 4f) * getMaxOffsetPx()
            getMaxOffsetPx() + overshoot
        }
        setVelocity(newVelocity)
        // Packed offset: x = 0, y = consumed delta
        return (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Converts maxDistanceDp to whole px with the coordinator's density.
     */
    fun getMaxOffsetPx(): Int =
        ErrorHandler.getNodeCoordinator(this).density.roundToPx(maxDistanceDp)

    private suspend fun animateToMaxOffset() {
        try {
            flingConfig.animatable.animateTo(1f)
        } finally {
            // The finally block also runs on cancellation, and this check skips the coordinator
            // lookup once the node is detached.
            if (isAttached) {
                setOffset(getMaxOffsetPx().toFloat())
                setVelocity(getMaxOffsetPx().toFloat())
            }
        }
    }

    suspend fun animateToZero() {
        try {
            flingConfig.animatable.animateTo(0f)
        } finally {
            setOffset(0f)
            setVelocity(0f)
        }
    }

    suspend fun settleOffset(velocity: Float): Float {
        if (isReversed) {
            return 0f
        }
        // Overflow is judged on the half-scaled raw pull, before the pull is reset.
        if (velocityState.floatValue * 0.5f > getMaxOffsetPx()) {
            onOverflow()
        }
        // The velocity is kept only when a pull exists and the velocity is non-negative. Otherwise
        // zero is returned.
        val remaining = if (velocityState.floatValue == 0f || velocity < 0f) 0f else velocity
        animateToZero()
        setOffset(0f)
        return remaining
    }

    fun setOffset(value: Float) {
        velocityState.floatValue = value
    }

    fun setVelocity(value: Float) {
        offsetState.floatValue = value
    }

    override suspend fun preFlingWithVelocity(velocity: Long): Duration2 {
        val remaining = settleOffset(Duration2.getY(velocity))
        // The x component is always zero.
        return Duration2(VelocityPacker.pack(0f, remaining))
    }
}
