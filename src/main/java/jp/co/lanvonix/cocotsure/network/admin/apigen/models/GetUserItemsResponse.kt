package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Unlike the other responses here, "data" decodes directly into a list rather than a wrapper
 * object.
 */
@Serializable
public data class GetUserItemsResponse(
    public val `data`: List<UserItem>,
    public val meta: MetaResponse,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun userItemListSerializer(): kotlinx.serialization.KSerializer<List<UserItem>> = kotlinx.serialization.serializer<List<UserItem>>()
    }
}
