package jp.co.lanvonix.cocotsure.data.message

import java.util.Date

/**
 * One room of the message list (the contact screen): the partner, the newest message and the time
 * the room was last updated, the unread counts, the favourite and mute flags, the super-like marks
 * that the list's BFF response (MessageListRoom) carries, and how close the match is to being
 * deleted. Rooms are replaced by copies when one of these changes.
 */
data class MessageRoom(
    val user: MessageRoomPartner,
    val latestMessage: LatestMessage?,
    val date: Date,
    val deleteMatchType: DeleteMatchType,
    val notification: MessageRoomNotification,
    val isFavorite: Boolean,
    val isMuted: Boolean,
    val isSuperLikeMatch: Boolean,
    val hasSuperLikeMessage: Boolean,
)
