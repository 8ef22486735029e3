/*
 * Logs the empty history-list page view only after the suspending z3o.F call on the UI-state flow
 * returns.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

class DateWishHistoryEmptyPageLog(private val owner: DateWishMyPlanHistoryPage) {
    suspend operator fun invoke() {
        z3o.F(DateWishHistoryEmptyFlow(owner.viewModel.uiState))
        owner.pageLogger.log(PageViewLog(GTMPageName.DateWishMyPlanHistoryListEmpty))
    }
}
