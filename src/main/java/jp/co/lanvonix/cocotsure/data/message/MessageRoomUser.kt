package jp.co.lanvonix.cocotsure.data.message

import java.util.Date

/**
 * The partner of a message room: the nickname the user gave, the room's name, pictures, area and
 * last activity, with the show and minor flags the server sends for the partner.
 */
data class MessageRoomUser(
    val userId: Long,
    val lastActiveDate: Date,
    val nickname: String,
    val roomName: String,
    val image: String,
    val images: List<String>,
    val location: MessageRoomLocation,
    val show: Boolean,
    val minor: Boolean,
)
