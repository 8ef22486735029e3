/*
 * Scrolls the pager straight to the bonus reward page without animation.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as wwf

class BonusPageScrollContinuation(
    private val pagerState: wwf,
    ) {
    suspend operator fun invoke() {
        pagerState.scrollToPage(RewardType.BONUS.index)
        }
    }
