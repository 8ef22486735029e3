/*
 * Suspending block that runs the host's perform and discards any failure. The coroutine therefore
 * completes with Unit whether the task succeeds, throws at once or fails after resuming. Label 0
 * starts the task inside a try, and label 1 handles the resumed result, also inside a try. Any
 * other label reports a resume before invoke and returns null.
 */
package unnamed

import kotlin.coroutines.Continuation

class SafeInvokeContinuation(
    internal val this_: TaskHost,
    completion: Continuation2,
) : SuspendBlock(2, completion), (TaskScope, Continuation2) -> Any? {
    private var `L$0`: Any? = null
    internal var `L$1`: Any? = null
    internal var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val continuation = SafeInvokeContinuation(this.this_, completion as Continuation2)
        continuation.`L$0` = value
        return continuation as kotlin.coroutines.Continuation<Unit>
    }

    override fun invoke(p0: TaskScope, p1: Continuation2): Any? {
        return (create(p0, p1) as SafeInvokeContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val host = this.this_
                try {
                    // The spill slots are cleared before the call because nothing from this frame
                    // is needed after resuming.
                    `L$0` = null
                    `L$1` = null
                    // label is advanced before perform so that a suspended task resumes into the
                    // label 1 branch rather than starting again.
                    label = 1
                    if (host.perform(this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // failures of the task are ignored
                }
            }
            1 -> {
                try {
                    // getOrThrow rethrows a failure delivered on resume, and the catch then drops
                    // it.
                    result.getOrThrow()
                } catch (e: Throwable) {
                    // failures of the task are ignored
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
