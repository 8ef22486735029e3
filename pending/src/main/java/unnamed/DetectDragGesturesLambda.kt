/*
 * Runs one suspending call in a two-step state machine. invoke builds a copy bound to the given
 * continuation and starts it at label 0. That step calls ol6.e with the scope, four wrappers built
 * from the observer (i4d with 0, j4d with 0, j4d with 1, fj8 with 24) and this instance as
 * continuation. If the suspended marker comes back, it is returned to the caller, and a later
 * resume enters label 1.
 */
package unnamed

import kotlin.coroutines.Continuation

class DetectDragGesturesLambda(
    private val scope: tlg,
    private val observer: ufl,
    co: j14?,
) : xok(2, co), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        (DetectDragGesturesLambda(scope, observer, completion as j14) as kotlin.coroutines.Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as f54?, p2 as j14) as DetectDragGesturesLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = g54.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                value.getOrThrow()
                // label is set before the call so that a resume after suspension takes branch 1
                // instead of repeating the call.
                this.label = 1
                if (ol6.e(
                        scope,
                        i4d(observer, 0),
                        j4d(observer, 0),
                        j4d(observer, 1),
                        fj8(observer, 24),
                        this
                    ) === suspended
                ) {
                    return suspended
                }
            }
            // On resume, getOrThrow rethrows any failure from the call; otherwise control falls
            // through and returns Unit.
            1 -> value.getOrThrow()
            else -> {
                z2m.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
