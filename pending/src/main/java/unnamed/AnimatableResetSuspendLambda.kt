/*
 * Runs as a two-argument coroutine body. invoke builds a fresh instance through create, bound to
 * the same controller and owner, and then drives invokeSuspend. On its first step invokeSuspend
 * copies from, to, lower and upper from the owner onto the controller and awaits animate. The
 * label field records the step, so a resume after suspension only rethrows a failure and then
 * finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body that copies the owner's bounds into [animatable] and runs its animation.
 */
class AnimatableResetSuspendLambda(
    internal val animatable: AnimatedValueController,
    internal val owner: ResetValues,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Step of the state machine: 0 before the first run, and 1 once the bounds are copied and
     * animate has been called.
     */
    internal var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (AnimatableResetSuspendLambda(animatable, owner, completion as Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as AnimatableResetSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // Any label other than 0 or 1 means resume arrived before invoke, which illegalState
            // reports before null is returned.
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val animatable = this.animatable
            val state = this.owner
            val from = state.from
            val to = state.to
            val lower = state.lower
            val upper = state.upper
            // label is set before animate so that, if animate suspends, the resume takes the
            // label-1 branch and does not copy the bounds again.
            this.label = 1
            animatable.from = from
            animatable.to = to
            animatable.lower = lower
            animatable.upper = upper
            if (animatable.animate(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
