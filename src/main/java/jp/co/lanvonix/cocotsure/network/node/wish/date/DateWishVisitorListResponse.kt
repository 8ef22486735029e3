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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<DateWishVisitorResponse>> = kotlinx.serialization.serializer<List<DateWishVisitorResponse>>()
    }
}
