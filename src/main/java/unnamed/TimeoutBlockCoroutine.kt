package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun ExecutorHub.runWithTimeout(
    timeoutMs: Long,
    block: suspend () -> Any
): Any? {
    // The block starts before the timeout; only the wait for its result is limited
    val deferred = secondaryRunner.async(ioScheduler) {
        block()
    }
    // On timeout this returns null, but the async block keeps running in secondaryRunner.
    return withTimeoutOrNull(timeoutMs) {
        deferred.await()
    }
}

/**
 * The form the Java callers construct: the coroutine that runs the block with the timeout (the body above).
 * The callers pass null as the completion, which a suspend function type object does not need.
 */
class TimeoutBlockCoroutine(
    private val executorHub: ExecutorHub,
    private val block: suspend () -> Any,
    private val timeoutMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? {
        return executorHub.runWithTimeout(timeoutMs, block)
    }
}
