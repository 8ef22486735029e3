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
