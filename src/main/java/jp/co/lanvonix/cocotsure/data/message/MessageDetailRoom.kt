package jp.co.lanvonix.cocotsure.data.message

import java.io.Serializable

/**
 * The open message room as the message screen and the call screen read it: the room id (empty
 * before the first message), the favourite and mute flags, the partner and the newest message, and how
 * close the match is to being deleted: the room's API answer doesn't carry it, so it is NONE until the
 * message screen sets it from the loaded messages (LoadMessagesCoroutine2; MessageActionCallback reads it).
 * Serializable because the screens pass it in an Intent and a Parcel.
 */
data class MessageDetailRoom(
    val roomId: String,
    val isFavorite: Boolean,
    val isMuted: Boolean,
    val user: MessageDetailRoomUser,
    val latestMessage: LatestMessage?,
    val deleteMatchType: DeleteMatchType = DeleteMatchType.NONE,
) : Serializable
