package unnamed

import kotlinx.coroutines.delay

// After the delay, cancel the capture session if the config is no longer in use.
suspend fun delayedCancel(holder: CaptureHolder) {
    delay(5000L)
    // The count is read after the 5000 ms wait, not before it.
    val c = holder.config.count
    if (c <= 0) {
        holder.captureSession?.cancel(null)
        holder.captureSession = null
    }
}
