package jp.co.lanvonix.cocotsure.data.message

import java.io.Serializable

/**
 * The open message room as the message screen and the call screen read it: the room id (empty
 * before the first message), the favourite and mute flags, the partner and the newest message.
 * Serializable because the screens pass it in an Intent and a Parcel.
 */
data class MessageDetailRoom(
    val roomId: String,
    val isFavorite: Boolean,
    val isMuted: Boolean,
    val user: MessageDetailRoomUser,
    val latestMessage: LatestMessage?,
) : Serializable
