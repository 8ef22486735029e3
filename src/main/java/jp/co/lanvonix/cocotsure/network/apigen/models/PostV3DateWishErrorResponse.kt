/*
 * Serializable error body: meta is required, while data reuses the offer-accept data type and
 * becomes null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3DateWishErrorResponse(
    val meta: MetaResponse,
    val data: PostV3DateWishOfferAcceptErrorResponseData? = null,
)
