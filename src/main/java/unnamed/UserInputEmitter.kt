/*
 * Runs as a coroutine body that shows a tooltip at MutatePriority.UserInput. invoke builds a fresh
 * copy of the lambda and starts it, and invokeSuspend resumes it through label.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.material3.TooltipState
// The priority the tooltip's show takes (the built ScrollPriority is scrolling's own copy of it).
import androidx.compose.foundation.MutatePriority as ScrollPriority
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserInputEmitter(val state: TooltipState, completion: Continuation<Any?>?) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before show starts, 1 after show has been started; any other value is rejected.
     */
    var label = 0

    override fun create(p1: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (UserInputEmitter(state, completion as Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a new instance, so the label state is never shared between separate
        // invocations.
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as UserInputEmitter).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption, a failure thrown from show is rethrown here.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val active = state
            val priority = ScrollPriority.UserInput
            this.label = 1
            // label is set to 1 before show starts, so that a resumption after suspension takes
            // the branch above.
            if (suspend { active.show(priority) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
