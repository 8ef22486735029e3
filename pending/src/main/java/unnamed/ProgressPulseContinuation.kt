/*
 * Cancels any earlier pulse, then holds progress at 1 until cancelled or blinks it every 500 ms
 * while animating.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

private suspend fun ProgressOwner.pulseProgress(oldJob: Job?) {
    // Joining lets the old job's reset to 0 finish before this job sets 1, so it cannot overwrite
    // the new value.
    oldJob?.cancelAndJoin()
    try {
        progress = 1.0f
        if (animating) {
            delay(500L)
            // Blink between hidden and shown every 500 ms until cancelled
            while (true) {
                progress = 0.0f
                delay(500L)
                progress = 1.0f
                delay(500L)
            }
        } else {
            awaitCancellation()
        }
    } catch (e: Throwable) {
        progress = 0.0f
        throw e
    }
}
