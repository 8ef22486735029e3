/*
 * Passes each channel item to processItem until the channel closes or the LOCK marker arrives, and
 * always calls runOnce on the way out.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

internal suspend fun OneShotRunner.collectItems(channel: ReceiveChannel<Any?>) {
        try {
            for (value in channel) {
                // The LOCK marker ends the collection early.
                if (value === OneShotRunner.LOCK) {
                    runOnce()
                    break
                }
                processItem(value)
            }
        } finally {
            // Runs on every exit, including exceptions and cancellation, so after LOCK runOnce is
            // called a second time.
            runOnce()
        }
    }
