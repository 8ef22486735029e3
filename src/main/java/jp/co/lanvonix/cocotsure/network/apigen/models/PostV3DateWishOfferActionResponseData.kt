/*
 * Serializable response payload carrying only the message room id as an Int.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3DateWishOfferActionResponseData(
    public val messageRoomId: Int
)
