/*
 * Moves a scroll state to the index of the selected plan in the holder's plan list and finishes in
 * one step without suspending. invoke creates a fresh instance for the completion and runs it, and
 * the scroll state is cast to uwj before its f receives the index.
 */
package unnamed

import kotlin.coroutines.Continuation

public class MembershipPlanContinuation(
    private val membershipStateHolder: MembershipStateHolder,
    private val plan: PlanSelection,
    completion: j14?,
) : xok(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (MembershipPlanContinuation(membershipStateHolder, plan, completion as j14) as kotlin.coroutines.Continuation<Unit>)
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as j14) as MembershipPlanContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The body runs only on label 0, which this class does not change; any other label is
        // reported through z2m.s and yields null.
        if (label == 0) {
            result.getOrThrow()
            // -1 when the plan is not in the list
            val currentIndex = membershipStateHolder.plans.indexOf(plan)
            (membershipStateHolder.scrollState as uwj).f(currentIndex)
            return Unit
        }
        z2m.s("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
