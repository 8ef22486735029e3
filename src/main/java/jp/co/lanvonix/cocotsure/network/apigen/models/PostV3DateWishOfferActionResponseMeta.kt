/*
 * Serializable response metadata carrying a single integer status code.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3DateWishOfferActionResponseMeta(
    public val code: Int
)
