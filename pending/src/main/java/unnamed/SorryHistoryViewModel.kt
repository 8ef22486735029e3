/*
 * Handles the sorry history screen's actions: loading the list, sending thanks, opening a profile
 * and showing errors. Loading and the like request run in the view model scope through separate
 * continuation helpers, while visible changes go out through post.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher as Dispatcher2
import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser
import kotlinx.coroutines.launch

class SorryHistoryViewModel(
    val repository: LikeRepository,
    dispatcher: Dispatcher2
) : BaseViewModel3<SorryHistoryUiState>(SorryHistoryUiState(sorryHistoryUserList = emptyList()), dispatcher) {

    fun handleAction(action: ConsumableEvent) {
        when (action) {
            LoadAction -> viewModelScope.launch { loadListContinuation(this@SorryHistoryViewModel) }
            is SendThanksAction -> {
                val userId = action.userId
                val targetIndex = state.value.sorryHistoryUserList.indexOfFirst { it.id == userId }
                // An id not in the list gives -1, so the action is dropped without posting or
                // sending anything.
                if (targetIndex < 0) return
                val currentList = state.value.sorryHistoryUserList.toMutableList()
                val target = currentList[targetIndex]
                // The copied list is marked liked and posted before the request starts, so the
                // like shows at once.
                currentList[targetIndex] = target.copy(isLiked = true)
                post(SorryHistoryUpdate(currentList))
                viewModelScope.launch { sorryHistoryLikeContinuation(this@SorryHistoryViewModel, userId, currentList, targetIndex) }
            }
            is OpenProfileEvent -> post(OpenProfile(action.userId))
            is ShowErrorEvent -> {
                val error = action.event
                // An HTTP error info shows the matching confirm, and any other error detail shows
                // the generic error dialog.
                if (error is HttpErrorInfo) {
                    post(ShowMatchingConfirm)
                } else if (error is ErrorDetail) {
                    post(ShowErrorDialog)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
