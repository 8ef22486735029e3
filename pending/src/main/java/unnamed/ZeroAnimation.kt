/*
 * Brings a float value back to zero one frame at a time. Each pass gives the frame clock an action
 * built from this state, a scale taken from the coroutine context and the density, then calls the
 * caller's step callback. The loop runs while the value is at least 0.01 from zero, or a single
 * pass if the scale is zero, and a final frame runs if anything is left.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import androidx.compose.animation.core.AnimationSpec

/**
 * Holds the state of an animation that brings [currentValue] back to zero.
 */
class ZeroAnimation(animationSpec: AnimationSpec<Float>) {
    val animationState = animationSpec.vectorize(FloatVectorConverter)

    /**
     * Read after every frame to decide whether another pass is needed.
     */
    var currentValue = 0f

    /**
     * Long.MIN_VALUE is both the start and the reset value between runs.
     */
    var startTime = Long.MIN_VALUE
    var lastVelocity = Zero

    var isRunning = false

    suspend fun animateToZero(
        density: MultiLambda,
        onAnimationStep: MultiActionLambda2
    ) {
        if (isRunning) {
            Checks.throwIllegalState("animateToZero called while previous animation is running")
        }
        // Read once per call; without that context element the scale is 1.
        val decayAnimationScale = coroutineContext[PreventUserInputOverscroll]?.scaleFactor ?: 1f
        // Set only after the overlap check; the finally block clears it, so a failed or cancelled
        // run does not block later calls.
        isRunning = true
        try {
            val visualDistanceContinueRunning = 0.01f
            // Example: currentValue -0.005 skips this loop since 0.005 < 0.01, yet it is nonzero,
            // so the final frame below still runs.
            while (abs(currentValue) >= visualDistanceContinueRunning) {
                coroutineContext.frameClock.withFrame(ShaderDrawAction(this, decayAnimationScale, density))
                onAnimationStep()
                if (decayAnimationScale == 0f) {
                    // With a zero scale factor a single step is enough.
                    break
                }
            }
            val remainingValue = abs(currentValue)
            if (remainingValue != 0f){
                coroutineContext.frameClock.withFrame(DispatchingLambda(3, this, density))
                onAnimationStep()
            }
        } finally {
            // Restoring the initial values lets the next run start fresh.
            startTime = Long.MIN_VALUE
            lastVelocity = Zero
            isRunning = false
        }
    }

    companion object {
        val Zero = FloatVector(0f)
    }
}
