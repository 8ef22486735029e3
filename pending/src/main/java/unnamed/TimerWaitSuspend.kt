/*
 * Checks the phone number timer once a second until its finish time has passed, then emits a stop
 * signal and clears the running flag.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal suspend fun awaitTimerFinish(
    owner: IdentifyPhoneNumberTimer
) {
    while (true) {
        val timeOutTime = owner.currentTimer().finishTimeMilliSec
        val remaining = timeOutTime - System.currentTimeMillis()
        if (remaining.coerceAtLeast(0) > 0) {
            delay(1.seconds)
        } else {
            owner.timerStopState.emit(true)
            owner.isTimerRunning = false
            break
        }
    }
}
