package jp.co.lanvonix.cocotsure.data.message

/**
 * Unread counts of a room: new messages and received candies.
 */
data class MessageRoomNotification(
    val message: Int,
    val candy: Int,
)
