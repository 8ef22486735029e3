/*
 * Animates the plan pager to the event's page unless the pager already shows that page.
 */
package unnamed

internal suspend fun PlanTypeChangeEvent.syncPlanPager(planPagerState: PlanPagerState) {
    if (planPagerState.currentPageState.intValue() != page()) {
        val page = page()
        planPagerState.animateToPage(page)
    }
}
