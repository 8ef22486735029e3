/*
 * Carries a room member's profile, decoded from serialized data with kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Every property except mainPicture has no default, so its key must be present when decoding; a
 * missing mainPicture becomes null.
 */
@Serializable
data class MessageDetailRoomUser(
    val userId: Double,
    val name: String,
    val birthday: String,
    val location: MessageRoomUserLocation,
    val subPictures: List<String>,
    val status: MessageListRoomUserStatus,
    val mainPicture: String? = null,
)
