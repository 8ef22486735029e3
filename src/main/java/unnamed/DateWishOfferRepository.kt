/*
 * Fetches pages of date-wish offer history by cursor, 20 items each, from either the main API or
 * the BFF API, and maps each response to the app's history list.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.date.wish.toDateWishOfferHistoryList
import jp.co.lanvonix.cocotsure.data.date.wish.toDateWishOfferHistoryListFromBff
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

class DateWishOfferRepository(
    val api: TappleApiDefinition,
    val bffApi: ApiRepository,
) {
    suspend fun getOfferHistory(cursor: String?) =
        api.getDateWishOfferMeHistory(cursor, 20).toDateWishOfferHistoryList()

    suspend fun getOfferHistoryFromBff(cursor: String?) =
        bffApi.getDateWishOfferHistories(20, cursor).toDateWishOfferHistoryListFromBff()
}
