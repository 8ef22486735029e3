/*
 * Counts down to the counter's finish time, writing the remaining milliseconds on the main thread
 * about every 60 ms until it reaches zero.
 */
package unnamed

import jp.co.lanvonix.cocotsure.ui.dialog.item.ShopItemRemainingTimeCounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RemainingTimeTickerLambda(
    private val remainingTimeCounter: ShopItemRemainingTimeCounter,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            val currentTime = System.currentTimeMillis()
            val remainingTime =
                (remainingTimeCounter.finishTime - currentTime).coerceAtLeast(0L)
            withContext(Dispatchers.Main) {
                remainingTimeCounter.remainingTime = remainingTime
            }

            // Stops only after 0 has been written, so the counter always ends at zero; a finish
            // time already past gives a single write of 0.
            if (remainingTime == 0L) break

            delay(60)
        }
    }
}
