/*
 * Updates a remaining-time state about once a second until expiry, then hides the banner.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableValueState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

internal suspend fun countdownTimer(
    expiryMillis: Long,
    timerValue: MutableValueState<RemainingTime>,
    isBannerVisible: MutableValueState<Boolean>,
) {
    while (true) {
        // Remaining time is read from the clock on each pass, so delays that run long do not add
        // up.
        val remaining = expiryMillis - System.currentTimeMillis()
        timerValue.value = formatRemainingTime(remaining, false)
        // The last update shows the formatted non-positive time before the banner is hidden and
        // the loop ends.
        if (remaining <= 0L) {
            isBannerVisible.value = false
            break
        } else {
            val duration = 1.toDuration(DurationUnit.SECONDS)
            delay(duration)
        }
    }
}
