/*
 * Copies the pager state's current page into selectedPage when it differs from this host's current
 * page.
 */
package unnamed

public suspend fun PlanScrollHost.pageScrollSuspend(planPagerState: PlanPagerState) {
    val currentPage = this.currentPage()
    val page = planPagerState.scrollPosition.currentPage()
    if (currentPage != page) {
        (selectedPage as MutableIntValue).setValue(planPagerState.scrollPosition.currentPage())
    }
}
