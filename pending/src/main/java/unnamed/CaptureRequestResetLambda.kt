/*
 * Builds a suspend block that, under owner.mutex, drains owner.pendingRequests and fails each
 * request's deferred with a NonFatalCameraUsageError, so nothing waiting on a queued capture stays
 * suspended after a reset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Fails every queued capture request while holding the owner's lock.
internal fun captureRequestResetLambda(owner: CaptureRequestManager): suspend CoroutineScope.() -> Unit =
    {
        owner.mutex.withLock {
            while (!owner.pendingRequests.isEmpty()) {
                val request = owner.pendingRequests.poll()
                // Null polls and requests without a deferred are only removed from the queue; the
                // loop ends once the queue is empty.
                if (request != null) {
                    val deferred = request.deferred
                    if (deferred != null) {
                        val error = NonFatalCameraUsageError("Capture request is cancelled due to a reset")
                        deferred.completeExceptionally(error)
                    }
                }
            }
        }
    }
