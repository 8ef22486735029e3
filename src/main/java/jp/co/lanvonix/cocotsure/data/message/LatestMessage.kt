package jp.co.lanvonix.cocotsure.data.message

import java.util.Date

/** The newest message of a room as the room list shows it; userId is its sender. */
data class LatestMessage(
    val userId: Long,
    val latestMessage: String,
    val messageType: MessageType,
    val date: Date,
    val isNg: Boolean,
    val isReviewing: Boolean,
    val textColor: String?,
)
