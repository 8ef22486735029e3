package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal fun MutexScope.withLockLaunch(
    block: suspend CoroutineScope.() -> Unit,
) = launch {
    // Throws cancellation before waiting for the mutex if this job was already cancelled.
    ensureActive()
    // The block runs in its own scope while the mutex is held; the lock is released when it completes or fails.
    mutex.withLock {
        coroutineScope(block)
    }
}
