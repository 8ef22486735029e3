package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/**
 * The queue behind a ManagedCallRunner: one snackbar request is shown at a time, and send
 * suspends until the shown request is dismissed; later requests wait their turn.
 */
class CallClient {
    private val mutex = Mutex()

    /** The request on screen now, or null when none is shown. */
    var current by mutableStateOf<ShownRequest?>(null)
        private set

    suspend fun send(request: TappleSnackbarData) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    current = ShownRequest(request, continuation)
                }
            } finally {
                current = null
            }
        }
    }

    /** One request on screen; dismiss lets its send return. */
    class ShownRequest(
        val request: TappleSnackbarData,
        private val continuation: CancellableContinuation<Unit>,
    ) {
        fun dismiss() {
            if (continuation.isActive) continuation.resume(Unit)
        }
    }
}
