/*
 * Moves the controller's offsetAnimatable back to the zero offset with a tween of 100, written as
 * a suspend-lambda state machine driven by label. invoke casts its two arguments, builds a fresh
 * instance through create and runs invokeSuspend once. If animateTo suspends, a later resume
 * re-enters invokeSuspend with label 1.
 */
package unnamed

import androidx.compose.ui.geometry.Offset as OffsetValue

import kotlin.coroutines.Continuation
import unnamed.SuspendMarker as CoroutineMarker

/**
 * Animates the controller's offset back to the origin.
 */
internal class AnimationStartCoroutine(
    private val controller: FlickController,
    completion: ContinuationBase?,
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means the animation has not started; 1 means animateTo was called and may have suspended.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (AnimationStartCoroutine(controller, completion as ContinuationBase) as kotlin.coroutines.Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeRef, p2 as ContinuationBase) as AnimationStartCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 reports an illegal state and returns null.
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val animatable = controller.offsetAnimatable
            // Both coordinates are zero, so the target is the origin whatever offset the animation
            // starts from.
            val origin = OffsetValue(OffsetMath.pack(0.0f, 0.0f))
            val spec = AnimationSpecs.tween(100, 0, null, 6)
            // Set before animateTo so that, if it suspends, the resume lands in the label-1
            // branch, which only rethrows a failure and then returns Unit.
            this.label = 1
            if (AnimatableValue.animateTo(animatable, origin, spec, null, this, 12) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
