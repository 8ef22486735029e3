/*
 * Reasons a room's video chat is unavailable, mapped from server reason strings.
 */
package jp.co.lanvonix.cocotsure.data.videochat

enum class VideoChatUnavailableReason {
    INVALID_STATUS,
    PARTNER_VIDEO_CHATTING,
}
