/*
 * Resets the shared scroll index to zero and scrolls the product pager to that page, but only
 * while the owner's current plan index equals the observed plan index.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as SlidePagerState
import androidx.compose.runtime.State as ObservableValue

class PlanPageScrollCoroutine(
    private val owner: PlanPageController,
    private val productPagerState: SlidePagerState,
    private val planIndex: ObservableValue<Number>,
) {
    suspend fun run() {
        if (owner.currentPlanIndex() == planIndex.value.toInt()) {
            (owner.scrollState as IntValueState).intValue = 0
            productPagerState.scrollToPage((owner.scrollState as IntValueState).intValue)
        }
    }
}
