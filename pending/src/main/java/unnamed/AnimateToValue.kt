/*
 * Animates owner.animatable to an EditorPosition built from targetValue, using
 * AnimationSpecs2.DEFAULT, as a coroutine body whose label field records where to resume. invoke
 * builds a fresh instance through create and runs it with a success result; create ignores its
 * value argument. Label becomes 1 before animateTo is called, so when the animation suspends, the
 * later resume enters branch 1, which rethrows any failure and otherwise finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimateToValue(
    private val owner: ModifierHolder,
    private val targetValue: Long,
    completion: ContinuationRef,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        (AnimateToValue(owner, targetValue, completion as ContinuationRef) as kotlin.coroutines.Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ContinuationRef) as AnimateToValue).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val target = targetValue.let(::EditorPosition)
                val spec = AnimationSpecs2.DEFAULT
                label = 1
                if (AnimatableValue.animateTo(owner.animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> {
                CoroutineErrors.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
