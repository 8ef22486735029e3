/*
 * One page of date wishes: the entries in data and the paging details in paginate.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import jp.co.lanvonix.cocotsure.network.node.wish.WishPaginateResponse
import kotlinx.serialization.Serializable

@Serializable
class DateWishListResponse(
    val data: List<DateWishResponse>,
    val paginate: WishPaginateResponse,
)
