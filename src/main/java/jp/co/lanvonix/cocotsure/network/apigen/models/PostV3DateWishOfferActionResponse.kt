/*
 * Pairs a meta block with a data block; neither has a default, so both are required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostV3DateWishOfferActionResponse(
    val meta: PostV3DateWishOfferActionResponseMeta,
    val data: PostV3DateWishOfferActionResponseData,

)
