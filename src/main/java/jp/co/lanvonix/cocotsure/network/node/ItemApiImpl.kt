/*
 * Each method sends a GET to a relative path, adds paging as query parameters where needed, and
 * deserializes the response body into ApiResponse.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import jp.co.lanvonix.cocotsure.network.node.items.ItemMasterResponse
import jp.co.lanvonix.cocotsure.network.node.items.ItemReportExpiryResponse
import jp.co.lanvonix.cocotsure.network.node.items.ItemReportHistoryResponse

class ItemApiImpl(private val client: HttpClient) : ItemApi {
    override suspend fun getItemListMaster(): ApiResponse<List<ItemMasterResponse>> {
        val _url =
            client.get("v1/items")

        // body() picks its target from the declared return type, so that type must match the
        // server's JSON.
        return _url.body()
    }

    override suspend fun getItemReportExpiry(limit: Int, position: Int): ApiResponse<List<ItemReportExpiryResponse>> {
        val _url =
            client.get("v1/me/item_expiries") {
                parameter("limit", limit)
                // The position argument goes out under the skip name, so both report calls page
                // with the same limit and skip parameters.
                parameter("skip", position)
            }

        return _url.body()
    }

    override suspend fun getItemReportHistory(limit: Int, skip: Int): ApiResponse<List<ItemReportHistoryResponse>> {
        val _url =
            client.get("v1/me/item_change_histories") {
                parameter("limit", limit)
                parameter("skip", skip)
            }

        return _url.body()
    }
}
