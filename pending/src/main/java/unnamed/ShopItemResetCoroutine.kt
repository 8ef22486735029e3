/*
 * Waits until the popular filter's finish time has passed, then resets its status to NONE and
 * reports PopularFilterFinished to the screen state, if there is one.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemStatus
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import unnamed.FlickTagViewModel as BlockUserViewModel

class ShopItemResetCoroutine(private val viewModel: BlockUserViewModel) {
    suspend fun invoke() {
        // The status is reloaded on each pass and rechecked every second, so a later finish time
        // extends the wait.
        while (Math.max(viewModel.popularFilter.loadPopularFilterStatus().finishTimeMilliSec - System.currentTimeMillis(), 0L) > 0L) {
            delay(1L.seconds)
        }
        val popularFilter = viewModel.popularFilter
        synchronized(popularFilter) {
            popularFilter.updatePopularFilterStatus(popularFilter.loadPopularFilterStatus().copy(ShopItemStatus.NONE))
        }
        viewModel.screenState?.setScreenState(PopularFilterFinished)
    }
}
