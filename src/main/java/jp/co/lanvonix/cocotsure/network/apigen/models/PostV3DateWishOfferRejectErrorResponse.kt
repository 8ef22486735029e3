/*
 * Serializable reject-error body pairing reject-specific metadata with the accept-error data type
 * for its data field.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3DateWishOfferRejectErrorResponse(
    public val meta: PostV3DateWishOfferRejectErrorResponseMeta,
    public val `data`: PostV3DateWishOfferAcceptErrorResponseData
)
