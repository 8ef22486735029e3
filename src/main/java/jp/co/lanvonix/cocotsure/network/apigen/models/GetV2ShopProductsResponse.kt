package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both properties are non-null, so a JSON null for either fails decoding.
 */
@Serializable
data class GetV2ShopProductsResponse(
    val meta: MetaResponse,
    val data: List<V2ShopProductGroup>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun dataSerializer(): kotlinx.serialization.KSerializer<List<V2ShopProductGroup>> = kotlinx.serialization.serializer<List<V2ShopProductGroup>>()
    }
}
