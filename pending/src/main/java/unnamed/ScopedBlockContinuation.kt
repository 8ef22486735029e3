/*
 * Suspending block that forwards its receiver, together with the wrapped state's inner value, to a
 * three-argument block and finishes when that block does. create stores the receiver in L$0 and
 * carries over the state and block. invokeSuspend calls the block at label 0 and, if the block
 * suspended, only checks the resumed result at label 1.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScopedBlockContinuation(
    internal val this_: ScaffoldContentState,
    completion: Continuation2,
    internal val block: TriFunction,
) : SuspendBlock(2, completion), (BlockReceiver, Continuation2) -> Any? {
    internal var `L$0`: Any? = null
    internal var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val block = this.block
        val continuation = ScopedBlockContinuation(this.this_, completion as Continuation2, block)
        continuation.`L$0` = value
        return continuation as kotlin.coroutines.Continuation<Unit>
    }

    override fun invoke(p0: BlockReceiver, p1: Continuation2): Any? {
        return (create(p0, p1) as ScopedBlockContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure from the suspended block arrives here and is rethrown to the caller.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val receiver = `L$0` as BlockReceiver
            val block = this.block
            // inner is read when the coroutine starts, so the block receives the state's value at
            // that moment.
            val inner = this.this_.inner
            label = 1
            if (block.invoke(inner, receiver, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
