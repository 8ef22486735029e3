// compose animation-core's Transition.TransitionAnimationState under the made-up name ChildAnimationState (CommonHelpers'
// copy of createTransitionAnimation), with the constructor as that copy calls it: transition first, and no label, which
// the copies keep nowhere (LazyStateCache drops DeferredAnimation's too), so the state gets an empty one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

typealias ChildAnimationState = androidx.compose.animation.core.Transition<Any?>.TransitionAnimationState<Any?, AnimationVector>

fun ChildAnimationState(
    transition: ChildTransition,
    initialValue: Any?,
    initialVelocity: AnimationVector,
    typeConverter: TwoWayConverter<Any?, AnimationVector>
): ChildAnimationState = transition.TransitionAnimationState(initialValue, initialVelocity, typeConverter, "")
