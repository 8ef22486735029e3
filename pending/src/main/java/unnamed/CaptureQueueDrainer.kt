/*
 * Drains the owner's pending requests into its current session as a suspend block. It returns at
 * once when there is no session or the session cannot process. Otherwise it holds the owner's
 * mutex, polls queued requests until the queue is empty and launches each one with a completion
 * handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class `CaptureQueueDrainer`(
    private val owner: CaptureRequestController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing to drain without a session
        val session = owner.session ?: return

        if (!session.canProcess()) return

        // Process all queued requests while holding the lock
        owner.mutex.withLock {
            while (!owner.requests.isEmpty()) {
                val request = owner.requests.poll()
                // A null from poll is skipped, so only real requests reach launchRequest.
                if (request != null) {
                    // launchRequest returns a deferred, and the handler attached to it keeps the
                    // owner, request and session for when that deferred completes.
                    val deferred = owner.launchRequest(request, session)
                    deferred.invokeOnCompletion(IndexedLambda(owner, deferred, request, session, 25))
                }
            }
        }
    }
}
