/*
 * Asks the view model to refresh only when the load-more flag is true and the plan list is not
 * empty.
 */
package unnamed

import androidx.compose.runtime.State as p6k
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish

fun LoadMoreIfNeededCoroutine(planList: List<DateWish>, viewModel: DateWishViewModel, shouldLoadMore: p6k<Boolean>) {
    if (shouldLoadMore.value && planList.isNotEmpty()) {
        DateWishViewModel.refreshIfNeeded(viewModel)
    }
}
