/*
 * Carries unread notification counts for each category, decoded from JSON with
 * kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every count defaults to 0, so a missing key decodes as zero, and SerialName maps the snake_case
 * keys, so video_chat fills calls.
 */
@Serializable
class NotificationCountResponse(
    val info: Int = 0,
    val like: Int = 0,
    val match: Int = 0,
    val message: Int = 0,
    val directMessage: Int = 0,
    val favorite: Int = 0,
    val candy: Int = 0,
    @SerialName("date_wish_offer") val dateWishOffer: Int = 0,
    @SerialName("date_wish_match") val dateWishMatch: Int = 0,
    @SerialName("identity_verification_request") val identityRequest: Int = 0,
    val denial: Int = 0,
    @SerialName("video_chat") val calls: Int = 0,
    val gift: Int = 0,
)
