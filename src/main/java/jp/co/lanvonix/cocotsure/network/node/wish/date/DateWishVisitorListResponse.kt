package jp.co.lanvonix.cocotsure.network.node.wish.date

import jp.co.lanvonix.cocotsure.network.node.wish.WishPaginateResponse
import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so a payload missing either fails decoding.
 */
@Serializable
class DateWishVisitorListResponse(
    val data: List<DateWishVisitorResponse>,
    val paginate: WishPaginateResponse,
)
