/*
 * Parcelable result that describes a message room's state: its user, the action taken, the last
 * message, and the favorite, mute and nickname settings.
 */
package jp.co.lanvonix.cocotsure.router.message

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.data.message.MessageActionType

@Parcelize
data class MessageRoomActivityResult(
    @JvmField val roomUserId: Long,
    @JvmField val actionType: MessageActionType,
    @JvmField val lastMessage: Message?,
    @JvmField val isFavorite: Boolean,
    @JvmField val isMute: Boolean,
    @JvmField val nickname: String?,
) : Parcelable {
    override fun toString(): String =
        "MessageRoomActivityResult(roomUserId=$roomUserId, nickname=$nickname, lastMessage=$lastMessage, " +
            "isFavorite=$isFavorite, isMute=$isMute, actionType=$actionType)"
}
