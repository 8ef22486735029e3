/*
 * Serializable offer-accept error body; unlike the date-wish error, both meta and data lack
 * defaults, so decoding fails without either.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3DateWishOfferAcceptErrorResponse(
    val meta: PostV3DateWishOfferAcceptErrorResponseMeta,
    val data: PostV3DateWishOfferAcceptErrorResponseData,
)
