/*
 * Coroutine body that puts the string input into alertMessage of the owner's AuthUiState flow. It
 * finishes in one step without suspending. invoke creates a fresh instance holding the string and
 * runs it. copy keeps every other field of the state.
 */
package unnamed

import kotlin.coroutines.Continuation

class UpdateStateSuspend(
    internal val owner: AuthViewModel4,
    completion: ContinuationHandle?
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    internal var input: Any? = null
    internal var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = UpdateStateSuspend(owner, completion as ContinuationHandle)
        continuation.input = value
        return continuation as kotlin.coroutines.Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as String, p2 as ContinuationHandle) as UpdateStateSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val text = input as String
        if (label == 0) {
            result.getOrThrow()
            val flow = owner.state.flow
            // Retry until the state is swapped without a concurrent change.
            var current: Any?
            do {
                // A failed compareAndSet means another writer changed the state, so the loop reads
                // the newer value and applies the message again.
                current = flow.value
            } while (!flow.compareAndSet(current, (current as AuthUiState).copy(alertMessage = text)))
            return Unit
        }
        // The body never suspends and never changes label, so any label other than 0 means it was
        // resumed without being started.
        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
