/*
 * UI state holding a loading flag, the match history rooms and an optional network error.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoom as MatchHistoryItem
import unnamed.NetworkError as HttpErrorEntity

internal data class MatchHistoryUiState(
    val isLoading: Boolean,
    val matchHistory: List<MatchHistoryItem>,
    val networkError: HttpErrorEntity?,
) : UiState
