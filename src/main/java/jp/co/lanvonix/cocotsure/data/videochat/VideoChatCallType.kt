/*
 * Call direction as a Parcelable generated by @Parcelize; isCalling is true only for Calling.
 */
package jp.co.lanvonix.cocotsure.data.videochat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class VideoChatCallType : Parcelable {
    fun isCalling() = this is Calling

    @Parcelize
    data object Incoming : VideoChatCallType()

    @Parcelize
    data object Calling : VideoChatCallType()
}
