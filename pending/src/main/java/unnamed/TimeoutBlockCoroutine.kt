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
