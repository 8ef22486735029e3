/*
 * Wraps another CoroutineExecutor and holds each block back until the CacheEditor's isLocked flag
 * is set, parking callers as continuations in the editor's list. Once the flag is seen set, or a
 * parked caller resumes, the block runs on the delegate.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class MutexContextElement(
    val delegate: CoroutineExecutor,
) : CoroutineExecutor {
    val mutex = CacheEditor()

    override suspend fun <T> execute(
        block: suspend () -> T,
    ): T {
        // The flag is read under mutex.lock, the same lock that guards the continuation list.
        val isLocked = synchronized(mutex.lock) { mutex.isLocked }
        if (!isLocked) {
            // Park the caller until the flag is set; cancellation removes the waiter again.
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(mutex.lock) {
                    mutex.continuations.add(continuation)
                }
                continuation.invokeOnCancellation {
                    mutex.onContinuationCanceled(continuation)
                }
            }
        }

        return delegate.execute(block)
    }
}
