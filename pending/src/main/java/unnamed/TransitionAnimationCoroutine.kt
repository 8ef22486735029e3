/*
 * Moves a seekable transition toward targetState. If the target differs from the current state, it
 * resets the fraction and play time, points the child transition at the new target and stores it
 * as current. It reads lastTargetState under the mutex and, when that differs, waits for a frame.
 * It returns early if the target holder already matches. Otherwise, while progress is below 1, it
 * creates or re-specs a SeekAnimation that continues from the present progress and velocity.
 * Finally it awaits the animation and the finish, then resets the fraction.
 */
package unnamed

import androidx.compose.animation.core.TransitionState
import androidx.compose.ui.unit.fontscaling.MathUtils
import kotlin.coroutines.coroutineContext

private class TransitionAnimationCoroutine(
    private val transitionState: TransitionState,
    private val targetState: Any?,
    private val transition: ChildTransition,
    private val animationSpec: SeekAnimationSpec?,
) {
    suspend operator fun invoke() {
        // Captured before the reset, so handleCurrentState below receives the old state.
        val currentState = transitionState.currentStateHolder.value
        if (targetState != currentState) {
            transitionState.resetForTarget()
            transitionState.setFraction(0f)
            transition.updateTargetState(targetState)
            transition.setPlayTimeNanos(0L)
            transitionState.handleCurrentState(currentState)
            transitionState.currentStateHolder.value = targetState
        }

        val mutex = transitionState.mutex
        // The mutex guards only the read of lastTargetState; the finally block releases it even if
        // the read throws.
        mutex.lock()
        val lockedTargetState = try {
            transitionState.lastTargetState
        } finally {
            mutex.unlock(null)
        }

        if (targetState != lockedTargetState) {
            // Wait for the next frame before continuing
            if (transitionState.lastFrameNanos == Long.MIN_VALUE) {
                // While lastFrameNanos still holds Long.MIN_VALUE, the frame is awaited through
                // the frame clock in this coroutine's context; otherwise awaitNextFrame is used.
                FrameClocks.frameClockOf(coroutineContext).awaitFrame(transitionState.frameCallback)
            } else {
                transitionState.awaitNextFrame()
            }
            transitionState.awaitFrameSignal()
        }

        // This early return also skips the final setFraction(0f).
        if (transitionState.targetStateHolder.value == targetState) {
            return
        }

        if (transitionState.progress() < 1f) {
            var animation = transitionState.currentAnimation
            val vectorizedSpec = animationSpec?.toVectorized()
            // Rebuilt only when there is no animation or the vectorized spec changed; an unchanged
            // spec, including null on both sides, leaves the running animation untouched.
            if (animation == null || vectorizedSpec != animation.spec) {
                val previousSpec = animation?.spec
                val target = TransitionState.targetVector
                var velocity = TransitionState.zeroVector
                if (previousSpec != null) {
                    val previous = animation!!
                    // Carries over the velocity the previous spec had at its play time, so the new
                    // animation starts without a jump in speed.
                    velocity = previousSpec.velocityAt(
                        previous.playTimeNanos,
                        previous.initialVector,
                        target,
                        previous.initialVelocity ?: velocity,
                    )
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val previousDuration = animation.durationNanos
                    // Without a previous spec, velocity is progress per second over the old
                    // duration, or over totalDurationNanos when the duration is Long.MIN_VALUE.
                    // Example: 500_000_000 ns gives 0.5 s and a velocity of 2.
                    val durationSeconds =
                        (if (previousDuration == Long.MIN_VALUE) {
                            transitionState.totalDurationNanos
                        } else {
                            previousDuration
                        }) / 1E9f
                    // A zero or negative duration keeps the zero velocity and avoids dividing by
                    // zero.
                    if (!(durationSeconds <= 0f)) {
                        velocity = FloatVector(1f / durationSeconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val initial = animation.initialVector
                animation.spec = vectorizedSpec
                animation.isComplete = false
                animation.startValue = transitionState.progress()
                initial.put(transitionState.progress(), 0)
                val lastStartTime = transitionState.totalDurationNanos
                animation.durationNanos = lastStartTime
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Without a spec, the duration is the remaining fraction times the total. Example:
                // progress 0.25 and a total of 400_000_000 ns give 300_000_000 ns.
                animation.animationDurationNanos =
                    vectorizedSpec?.durationNanos(initial, target, velocity)
                        ?: MathUtils.roundToLong((1.0 - transitionState.progress()) * lastStartTime)
                transitionState.currentAnimation = animation
            }
        }

        // Order matters: the animation completes, targetState is handed to handleCurrentState, the
        // finish is awaited, and only then is the fraction cleared.
        transitionState.awaitAnimation()
        transitionState.handleCurrentState(targetState)
        transitionState.awaitFinish()
        transitionState.setFraction(0f)
    }
}
