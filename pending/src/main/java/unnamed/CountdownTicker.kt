/*
 * Writes the time left before counter.deadline into counter.state about once a second until none
 * remains.
 */
package unnamed

import kotlinx.coroutines.delay

private class CountdownTicker(
    private val counter: ChanceTimeTimerCounter
) {
    suspend fun run() {
        while (true) {
            val remaining = counter.deadline - System.currentTimeMillis()
            // Returns without a final write, so state keeps the last positive value.
            if (remaining <= 0L) return
            counter.state.value = TimeStates.create(remaining, true)
            delay(1_000L)
        }
    }
}
