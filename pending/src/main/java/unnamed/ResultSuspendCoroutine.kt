/*
 * Coroutine body that runs owner.userStore.syncWithLock and always finishes with an Outcome. The
 * Outcome holds Unit on success, or an OutcomeFailure carrying the throwable, whether the sync
 * fails at once or after a resume. invoke creates a fresh instance, create stores the scope value,
 * and label 0 starts the sync while label 1 handles the resumed result.
 */
package unnamed

import kotlin.coroutines.Continuation

class ResultSuspendCoroutine(
    internal val owner: AsyncOwnerG,
    completion: ContinuationHandle?
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    private var scope: Any? = null
    internal var innerScope: Any? = null
    internal var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = ResultSuspendCoroutine(owner, completion as ContinuationHandle)
        continuation.scope = value
        return continuation as kotlin.coroutines.Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScopeHandle, p2 as ContinuationHandle) as ResultSuspendCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        // Failures of the sync are wrapped into the returned outcome instead of being thrown.
        val value: Any? = if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                result.getOrThrow()
                Unit
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        } else {
            result.getOrThrow()
            val owner = owner
            try {
                val store = owner.userStore
                // Both scope fields are cleared before a possible suspension, so the suspended
                // state keeps no reference to them.
                scope = null
                innerScope = null
                // The label moves to 1 before the call, so a resume after suspension takes the
                // result-wrapping branch.
                this.label = 1
                if (store.syncWithLock(this) === suspended) {
                    return suspended
                }
                Unit
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        }
        return Outcome(value)
    }
}
