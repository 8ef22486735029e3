/*
 * UI state for a history list: its users, the opened entries, the network and thanks-sending
 * errors, and a loading flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser as SorryHistory

data class SorryHistoryUiState(
    val sorryHistoryUserList: List<SorryHistory>,
    val openedProfileLikeIdList: Set<SorryHistory>,
    val networkError: HttpErrorInfo?,
    val sendThanksError: ErrorDetail?,
    val isLoading: Boolean
) : UiState
