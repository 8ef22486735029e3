package unnamed

import kotlin.coroutines.Continuation

/**
 * It holds no state, so every instance behaves the same.
 */
class NoOpSuspendLambda3 : suspend (TaskScope, Float) -> Unit {
    /** The (arity, completion) form that compiled Java callers construct; both are fixed for this class. */
    constructor()

    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?) : this()


    // Ignores its arguments and completes immediately.
    override suspend fun invoke(scope: TaskScope, value: Float) {
    }
}
