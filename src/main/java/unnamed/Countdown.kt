/*
 * Refreshes the remaining time each second and calls onExpiry once it falls to 700 ms or less.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun countdown(finishTime: Long, onExpiry: () -> Unit, remainedTime: MutableLongState) {
    // For example, with 2500 ms left it ticks to about 1500, then to about 500, and then exits.
    while (remainedTime.longValue - 700L > 0L) {
        delay(1000L)

        val updatedTime = finishTime - System.currentTimeMillis()
        remainedTime.longValue = updatedTime
    }

    delay(700L)
    onExpiry()
}
