/*
 * Closes a ScheduledCloseController one second after scheduling, unless it was already closed or
 * acquired again meanwhile; state changes happen under the controller's lock, and onClose runs
 * after the lock is released.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedResetContinuation(
    private val controller: ScheduledCloseController
) {
    suspend fun run() {
        delay(1000L)
        synchronized(controller.lock) {
            // Skip closing if already closed or still in use.
            if (controller.closed || controller.count != 0) {
                return
            }
            controller.job = null
            controller.closed = true
        }
        controller.onClose()
    }
}
