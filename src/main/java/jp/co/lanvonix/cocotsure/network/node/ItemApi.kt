/*
 * Declares the item master fetch and two paged item report fetches, for expiries and change
 * history, each taking a page size and a starting position.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.items.ItemMasterResponse
import jp.co.lanvonix.cocotsure.network.node.items.ItemReportExpiryResponse
import jp.co.lanvonix.cocotsure.network.node.items.ItemReportHistoryResponse

interface ItemApi {
    suspend fun getItemListMaster(): ApiResponse<List<ItemMasterResponse>>

    suspend fun getItemReportExpiry(limit: Int, position: Int): ApiResponse<List<ItemReportExpiryResponse>>

    suspend fun getItemReportHistory(limit: Int, skip: Int): ApiResponse<List<ItemReportHistoryResponse>>
}
