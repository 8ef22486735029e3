/*
 * Registers a priority-tagged mutation for the calling job, then runs the block while holding the
 * controller's mutex.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun <T, R> MutationController.priorityBlockCoroutine(
    priority: ScrollPriority,
    receiver: T,
    block: suspend T.() -> R
): R = coroutineScope {
    val currentJob = coroutineContext[Job]
    val newMutation = MutationHandle(priority, currentJob)
    replaceMutation(newMutation)
    mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Clears only if no other mutation has replaced this one meanwhile.
            currentMutation.compareAndSet(newMutation, null)
        }
    }
}
