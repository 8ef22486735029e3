/*
 * Serializable page of offer history entries, with pagination details kept in a separate paginate
 * field.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import jp.co.lanvonix.cocotsure.network.node.wish.WishPaginateResponse
import kotlinx.serialization.Serializable

@Serializable
class DateWishOfferHistoryListResponse(
    val data: List<DateWishOfferHistoryResponse>,
    val paginate: WishPaginateResponse,
)
