/*
 * Holds a user's notification counts per category, decoded with kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserNotificationCount(
    val app: Double,
    val candy: Double,
    @SerialName("dating_match")
    val datingMatch: Double,
    @SerialName("dating_offer")
    val datingOffer: Double,
    @SerialName("deleted_user")
    val deletedUser: Double,
    val favorite: Double,
    val info: Double,
    val like: Double,
    val match: Double,
    val message: Double,
    val directMessage: Double,
    val denial: Double,
    @SerialName("identity_verification_request")
    val identityVerificationRequest: Double,
    @SerialName("video_chat")
    val videoChat: Double,
    @SerialName("date_wish_offer")
    val dateWishOffer: Double,
    @SerialName("date_wish_match")
    val dateWishMatch: Double,
)
