/*
 * Decodes one page of date wish offers, with the items in data and paging details in paginate.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import jp.co.lanvonix.cocotsure.network.node.wish.WishPaginateResponse
import kotlinx.serialization.Serializable

@Serializable
class DateWishOfferListResponse(
    val data: List<DateWishOfferResponse>,
    val paginate: WishPaginateResponse
)
