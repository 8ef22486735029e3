/*
 * Gives callers one place to fetch video chat state from the BFF API and to read or change the
 * stored denied-permission flag. Network results are mapped by this package's extension functions,
 * and the preference calls go to extensions on the preferences holder.
 */
package jp.co.lanvonix.cocotsure.data.videochat

import unnamed.PreferencesHolder as TappleSharedPreferences
import jp.co.lanvonix.cocotsure.network.bff.BffApi

class SharedVideoChatRepository(
    private val bff: BffApi,
    private val prefs: TappleSharedPreferences,
) {
    suspend fun getMessageRoomVideoChatStatus(roomId: Long): MessageRoomVideoChatStatus {
        // The response's data is unwrapped and mapped, and unrecognised unavailable reasons become
        // null.
        return bff.getVideoChatMessageRoomStatus(roomId).data.toMessageRoomStatus()
    }

    suspend fun getVideoChatCallStatus(): VideoChatCallStatus {
        return bff.getVideoChatStatus().data.toCallStatus()
    }

    fun isVideoChatPermissionDeniedBefore(): Boolean {
        return prefs.isVideoChatPermissionDeniedBefore()
    }

    fun removeVideoChatPermissionDenied() {
        prefs.removeVideoChatPermissionDeniedBefore()
    }

    fun setVideoChatPermissionDenied() {
        prefs.setVideoChatPermissionDenied()
    }
}
