/*
 * Loads one page of offer history, picking the BFF or plain repository call by the view model
 * flag, then stores the next page position and pushes either the list or the error as state.
 */
package unnamed

import unnamed.SearchEventHandler as DateWishHistoryViewModel

suspend fun LoadDateWishHistoryPage(
    viewModel: DateWishHistoryViewModel,
    pageId: String?,
) {
    viewModel.isLoading = true
    runCatching {
        if (viewModel.isBffEnabled) {
            viewModel.repository.getOfferHistoryFromBff(pageId)
        } else {
            viewModel.repository.getOfferHistory(pageId)
        }
    }.onSuccess { list ->
        viewModel.pendingQuery = list.paginate.position
        val position = list.paginate.position
        // A null or blank position means no further page.
        viewModel.hasMore = !position.isNullOrBlank()
        viewModel.setState(HistoryListUpdate(list, 1))
    }.onFailure { throwable ->
        viewModel.setState(ErrorUpdate(throwable, 3))
    }
    viewModel.isLoading = false
}
