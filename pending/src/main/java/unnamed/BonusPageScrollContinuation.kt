package unnamed

class BonusPageScrollContinuation(
    private val pagerState: wwf,
    ) {
    suspend operator fun invoke() {
        // Passes the BONUS reward index to the pager state.
        pagerState.g(RewardType.BONUS.index)
        }
    }
