/*
 * Call state mapped from server status strings; only Incoming and Talking carry a user ID.
 */
package jp.co.lanvonix.cocotsure.data.videochat

sealed class VideoChatCallStatus {
    data object Unused : VideoChatCallStatus()
    data class Incoming(val userId: Long) : VideoChatCallStatus()
    data object Calling : VideoChatCallStatus()
    data class Talking(val userId: Long) : VideoChatCallStatus()
}
