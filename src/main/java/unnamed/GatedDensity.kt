/*
 * A Density that delegates all unit conversion and lets a coroutine wait until the caller
 * dismisses or cancels.
 */
package unnamed

import androidx.compose.ui.unit.Density

class GatedDensity(val delegate: Density) : ObservableMarker,
    Density by delegate {
    val handler = ErrorDialogHandler()
    var dismissed = false
    var cancelled = false

    /**
     * Setting the flag before resuming lets a waiter read which one happened.
     */
    fun cancel() {
        cancelled = true
        if (handler.isActive()) {
            handler.resume(null)
        }
    }

    fun dismiss() {
        dismissed = true
        if (handler.isActive()) {
            handler.resume(null)
        }
    }

    /**
     * Clears both flags after waking, so the object can wait for the next dismiss or cancel.
     */
    suspend fun awaitAndReset() {
        handler.await()
        dismissed = false
        cancelled = false
    }

    // Waits until dismiss() or cancel() is called; true only when dismissed.
    suspend fun awaitDismissed(): Boolean {
        // When a flag is already set, it returns at once without waiting.
        if (!dismissed && !cancelled) {
            handler.await()
            handler.resume(null)
        }
        return dismissed
    }
}
