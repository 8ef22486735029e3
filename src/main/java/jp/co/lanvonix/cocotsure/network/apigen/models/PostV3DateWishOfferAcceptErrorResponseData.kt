/*
 * Holds an optional error message, which becomes null when the field is missing during decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3DateWishOfferAcceptErrorResponseData(
    val message: String? = null,
)
