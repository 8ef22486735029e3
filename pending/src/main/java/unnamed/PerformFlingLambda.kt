/*
 * Runs a decay animation for a fling and returns the velocity still left. A speed of magnitude 1
 * or less, such as -0.5, comes back unchanged without animating. Otherwise the animation starts at
 * 0 with the given velocity, FlingStepLambda gets the step state and onDeltaConsumed, and the
 * result is whatever velocityLeft holds when runDecay returns or is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope as FloatMapper
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

suspend fun ScrollAnimationSpec.performFlingLambda(
    velocity: Float,
    onDeltaConsumed: FloatMapper
): Float {
    var remainingVelocity = velocity

    // Only animate when the velocity magnitude exceeds 1
    if (abs(remainingVelocity) > 1f) {
        val velocityLeft = Ref.FloatRef()
        velocityLeft.element = velocity
        val lastValue = Ref.FloatRef()
        val animationState = AnimationStates.create(0f, velocity)
        try {
            FlowExtensions.runDecay(
                animationState,
                this.owner,
                false,
                FlingStepLambda(lastValue, onDeltaConsumed, velocityLeft, this, 6),
            )
        } catch (e: CancellationException) {
            // A cancelled fling keeps the velocity the animation had reached
            velocityLeft.element = (animationState.velocity as Number).toFloat()
        }
        remainingVelocity = velocityLeft.element
    }

    return remainingVelocity
}
