/*
 * Drives one animation on an animatable state and reports why it stopped. It seeds the state's
 * velocity, target and running flag, snapshots the state, then runs frames from startTime and
 * applies each through updateFrame. The animatable is finished both on normal completion and on
 * cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

public suspend fun BoundedAnimationRunner(
    animatable: AnimatableState,
    initialVelocity: Any?,
    animation: TimedValueSource,
    startTime: Long,
    block: (AnimatableState) -> Unit,
): AnimationResult<Any?, Any?> {
    try {
        animatable.internalState.velocityVector = animatable.converter.toVector.invoke(initialVelocity)
        animatable.targetValueState.value = animation.targetValue
        animatable.isRunningState.value = true
        val animState = animatable.internalState
        // The snapshot is taken after seeding, so it holds the new velocity, with Long.MIN_VALUE
        // as its finished time; the same object goes to runAnimation and into the result.
        val initialAnimState = AnimationBaseState(
            animState.converter,
            animState.valueState.value,
            copyVector(animState.velocityVector),
            animState.lastFrameTime,
            Long.MIN_VALUE,
            animState.running,
        )
        var boundReached = false
        runAnimation(initialAnimState, animation, startTime) {
            // Reassigned on every frame, so the value left by the final frame picks BoundReached
            // or Finished.
            boundReached = updateFrame(animatable, initialAnimState, block)
        }
        val endReason = if (boundReached) {
            StopReason.BoundReached
        } else {
            StopReason.Finished
        }
        animatable.finishAnimation()
        return AnimationResult(
            initialAnimState,
            endReason,
        )
    } catch (e: CancellationException) {
        // Cancellation also finishes the animatable before the exception is rethrown to the
        // caller.
        animatable.finishAnimation()
        throw e
    }
}
