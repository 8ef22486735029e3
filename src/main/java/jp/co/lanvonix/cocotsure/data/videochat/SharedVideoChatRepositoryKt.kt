/*
 * Maps generated API models into the app's sealed status types by branching on raw server strings.
 * An unknown string falls into the fallback branch and does not fail. The JvmName keeps the
 * Java-visible class name fixed.
 */
@file:JvmName("SharedVideoChatRepositoryKt")

package jp.co.lanvonix.cocotsure.data.videochat

import jp.co.lanvonix.cocotsure.network.apigen.models.VideoChatMessageRoomStatus
import jp.co.lanvonix.cocotsure.network.apigen.models.VideoChatStatus

internal fun VideoChatMessageRoomStatus.toMessageRoomStatus(): MessageRoomVideoChatStatus {
    return if (isAvailable) {
        MessageRoomVideoChatStatus.Available(isFirstTime)
    } else {
        MessageRoomVideoChatStatus.UnAvailable(
            when (reason) {
                "to_not_available" -> VideoChatUnavailableReason.INVALID_STATUS
                "to_in_progress" -> VideoChatUnavailableReason.PARTNER_VIDEO_CHATTING
                else -> null
            },
        )
    }
}

/**
 * userId (a Double, present for these two states) is truncated to Long, so 42.0 becomes 42. Any other status
 * becomes Unused.
 */
internal fun VideoChatStatus.toCallStatus(): VideoChatCallStatus {
    // The !! throws NullPointerException if userId is missing for an incoming or talking status.
    return when (status) {
        "incoming" -> VideoChatCallStatus.Incoming(userId!!.toLong())
        "calling" -> VideoChatCallStatus.Calling
        "talking" -> VideoChatCallStatus.Talking(userId!!.toLong())
        else -> VideoChatCallStatus.Unused
    }
}
