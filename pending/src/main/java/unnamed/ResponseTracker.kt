/*
 * Construction launches CameraIdCollectSuspend in this tracker's own scope, passing it the source,
 * the camera id and the tracker. Each waitForAck adds a callback to the shared pending list,
 * awaits it and removes it again. close cancels that scope.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ResponseTracker(source: ResponseSource, cameraId: String) : AutoCloseable {
    /**
     * The added ChildScopeJob replaces the source scope's Job in this context, while the
     * dispatcher and other elements stay shared.
     */
    val scope: CoroutineScope = CoroutineScope(source.scope.coroutineContext + ChildScopeJob(source.parent))
    val pending = CopyOnWriteArrayList<ListenerCallback>()

    init {
        scope.launch { CameraIdCollectSuspend(source, cameraId, this@ResponseTracker) }
    }

    /**
     * Registers a callback and waits up to [timeoutMs] for it; true when it answered in time.
     */
    suspend fun waitForAck(timeoutMs: Long): Boolean {
        val callback = ListenerCallback()
        pending.add(callback)
        val result = withTimeoutOrNull(timeoutMs) { ListenerAwaiter(callback) }
        val ok = result != null
        // Removal runs whether the wait was answered or timed out.
        pending.remove(callback)
        return ok
    }

    override fun close() {
        scope.cancel(null)
    }
}
