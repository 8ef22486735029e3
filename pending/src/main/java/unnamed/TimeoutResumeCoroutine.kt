package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as TimeoutElapsedException
import kotlinx.coroutines.delay as delayNanos

// Waits in two steps, then fails the pending continuation, if any, with a timeout.
suspend fun DensityContinuationScope.timeoutResume(timeMillis: Long) {
    // The two waits add up to timeMillis, e.g. 992 then 8 for 1000.
    delayNanos(timeMillis - 8L)
    delayNanos(8L)
    val cont = continuation ?: return
    Result.Companion.failure<Any?>(TimeoutElapsedException(timeMillis)).let { cont.resumeWith(it) }
}
