package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Unlike announcements, paginate may be absent or null and still decodes.
 */
@Serializable
data class GetV1LikeFromResponse(
    val meta: MetaResponse,
    val data: List<LikeFromItem>,
    val paginate: Paginate? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun dataSerializer(): kotlinx.serialization.KSerializer<List<LikeFromItem>> = kotlinx.serialization.serializer<List<LikeFromItem>>()
    }
}
