/*
 * Immutable UI state for item report history and expiry lists, with separate first-load and
 * load-more flags for each list and an optional network error.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportExpiry
import jp.co.lanvonix.cocotsure.data.itemreport.ItemReportHistory

data class ItemReportUiState(
    val isLoadingHistory: Boolean,
    val isLoadingMoreHistory: Boolean,
    val isLoadingExpiry: Boolean,
    val isLoadingMoreExpiry: Boolean,
    val historyList: List<ItemReportHistory>,
    val expiryList: List<ItemReportExpiry>,
    val networkError: NetworkError?,
) : UiState
