/*
 * Stores one boolean flag marking an earlier denied video chat permission. A missing key reads as
 * false, so removing the flag is the same as never setting it.
 */
@file:JvmName("VideoChatPreferencesKt")

package jp.co.lanvonix.cocotsure.data.videochat

import androidx.core.content.edit
import unnamed.PreferencesHolder as TappleSharedPreferences

private const val KEY_VIDEO_CHAT_PERMISSION_DENIED = "KEY_VIDEO_CHAT_PERMISSION_DENIED"

fun TappleSharedPreferences.isVideoChatPermissionDeniedBefore() =
    prefs.getBoolean(KEY_VIDEO_CHAT_PERMISSION_DENIED, false)

fun TappleSharedPreferences.setVideoChatPermissionDenied() {
    // edit applies asynchronously by default, but later reads in the same process still see the
    // new value at once.
    prefs.edit { putBoolean(KEY_VIDEO_CHAT_PERMISSION_DENIED, true) }
}

fun TappleSharedPreferences.removeVideoChatPermissionDeniedBefore() {
    prefs.edit { remove(KEY_VIDEO_CHAT_PERMISSION_DENIED) }
}
