package unnamed

import androidx.compose.runtime.MutableState as nue

/**
 * Skips the first composition; afterwards scrolls the carousel to its page when the
 * holder's current plan is [plan].
 */
internal class CarouselSyncSuspendLambda(
  private val membershipStateHolder: MembershipStateHolder,
  private val plan: MembershipPlan,
  private val carouselImagePagerState: CarouselImagePager,
  private val isInitialComposition: nue<Boolean>,
) : suspend (f54) -> Unit {
  override suspend fun invoke(scope: f54) {
    // The first run only clears the flag, so no scroll happens on initial composition.
    if (isInitialComposition.value) {
      isInitialComposition.value = false
      return
    }
    // When the current plan differs, the pager is left alone.
    if (membershipStateHolder.currentPlan() == plan) {
      wwf.s(carouselImagePagerState.pagerState, carouselImagePagerState.page)
    }
  }
}
