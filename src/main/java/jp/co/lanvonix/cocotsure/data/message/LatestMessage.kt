package jp.co.lanvonix.cocotsure.data.message

import java.util.Date

/**
 * The newest message of a room as the room list shows it; userId is its sender. Serializable because
 * MessageDetailRoom carries it through a Parcel.
 */
data class LatestMessage(
    val userId: Long,
    val latestMessage: String,
    val messageType: MessageType,
    val date: Date,
    val isNg: Boolean,
    val isReviewing: Boolean,
    val textColor: String?,
) : java.io.Serializable
