/*
 * Updates the timer state with the formatted remaining time about once per second until the expiry
 * time passes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun countdownTimerCoroutine(
    remainTimeMillis: Long,
    expiryMillis: Long,
    timerValue: MutableState<RemainingTime>,
) {
    var remainingMillis = remainTimeMillis
    while (remainingMillis > 0) {
        val remainFormat = formatRemainingTime(remainingMillis, false)
        timerValue.value = remainFormat
        val oneSecond = 1.seconds
        delay(oneSecond)
        // Recomputed from the clock against expiryMillis rather than by subtracting a second, so
        // delay drift does not build up across ticks.
        remainingMillis = expiryMillis - System.currentTimeMillis()
    }
}
