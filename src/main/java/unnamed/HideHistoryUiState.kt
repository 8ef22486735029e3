/*
 * Screen state for the hide-history list. It holds the users, an optional network error, flags for
 * the first load and for loading more, and an optional undo result.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.HideHistoryUser as UserHideHistoryResultDomainModel

data class HideHistoryUiState(
    val hideHistoryUserList: List<UserHideHistoryResultDomainModel>,
    val networkError: NetworkError?,
    val isLoading: Boolean,
    val isLoadingMoreData: Boolean,
    val undoHideSuccess: UndoHideAction?,
) : BaseState
