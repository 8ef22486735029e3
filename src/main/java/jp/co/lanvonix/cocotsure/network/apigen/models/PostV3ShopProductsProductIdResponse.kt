package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Shop product post response
 */
@Serializable
data class PostV3ShopProductsProductIdResponse(
    val meta: MetaResponse,
    val data: PostV3ShopProductsProductIdResponseData,
)
