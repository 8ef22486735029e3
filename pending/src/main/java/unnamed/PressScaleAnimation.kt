/*
 * Plays a press effect on controller.scale as a coroutine body that resumes by label: it first
 * animates the scale to 0.85 with a tween built from 0, then back to 1.0 with a tween built from
 * 300. Each step sets label before calling animateTo, so a suspended animation resumes in the
 * matching branch, and a failed result is rethrown there.
 */
package unnamed

import kotlin.coroutines.Continuation

class PressScaleAnimation(
    private val controller: FlashAnimationController,
    completion: ContinuationRef,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        (PressScaleAnimation(controller, completion as ContinuationRef) as kotlin.coroutines.Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ContinuationRef) as PressScaleAnimation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val spec = AnimationSpecFactory.tween(0, 0, null, 6)
                // Label 1 is set first so that, if this animation suspends, the resume enters
                // branch 1, which falls through to the return animation below.
                label = 1
                if (AnimatableValue.animateTo(controller.scale, 0.85f, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                CoroutineErrors.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val spec = AnimationSpecFactory.tween(300, 0, null, 6)
        // Branch 2 is the resume after the return animation; it only rethrows a failure and
        // finishes with Unit.
        label = 2
        if (AnimatableValue.animateTo(controller.scale, 1.0f, spec, null, this, 12) === suspended) {
            return suspended
        }
        return Unit
    }
}
