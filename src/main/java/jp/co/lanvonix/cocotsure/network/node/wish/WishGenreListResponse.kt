package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

/**
 * Both keys are required; an empty data list must still carry paginate.
 */
@Serializable
class WishGenreListResponse(
    val data: List<WishGenreResponse>,
    val paginate: WishPaginateResponse,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun dataSerializer(): kotlinx.serialization.KSerializer<List<WishGenreResponse>> = kotlinx.serialization.serializer<List<WishGenreResponse>>()
    }
}
