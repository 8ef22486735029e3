/*
 * A room is either available with a first-time flag, or unavailable with an optional reason.
 */
package jp.co.lanvonix.cocotsure.data.videochat

sealed class MessageRoomVideoChatStatus {
    data class Available(val isFirstTime: Boolean) : MessageRoomVideoChatStatus()
    data class UnAvailable(val reason: VideoChatUnavailableReason?) : MessageRoomVideoChatStatus()
}
