/*
 * Serializable snapshot of one room user's profile, pictures, location and deletion flag.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only mainPicture may be absent when decoding, and it then becomes null.
 */
@Serializable
data class MatchHistoryRoomUser(
    val userId: Double,
    val birthday: String,
    val name: String,
    val location: MessageRoomUserLocation,
    val subPictures: List<String>,
    val deleteFlag: Boolean,
    val mainPicture: String? = null,
)
