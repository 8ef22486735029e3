package jp.co.lanvonix.cocotsure.data.message

import java.io.Serializable
import java.util.Date

/**
 * The partner of an open message room, as the message screen reads it (id, name, the nickname the
 * user gave, birthday for the age, area name and pictures). Serializable because MatchProfile parcels
 * it so.
 */
data class MessageDetailRoomUser(
    val userId: Long,
    val name: String,
    val nickname: String,
    val birthday: Date,
    val locationName: String,
    val mainPicture: String? = null,
    val subPictures: List<String> = emptyList(),
) : Serializable
