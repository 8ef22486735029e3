/*
 * Describes one talk room entry in a message list as a kotlinx.serialization data class, holding
 * flags, notification status, last-update timestamp as a string, and the other user. The
 * date-schedule flag, latest message and icon list may be absent and default to null, while the
 * other fields have no default and must be present. A nested enum maps icon wire strings to
 * constants.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * トークルーム
 */
@Serializable
public data class MessageListRoom(
    /**
     * ミュートか
     */
    val isMuted: Boolean,
    /**
     * お気に入りか
     */
    val isFavorite: Boolean,
    /**
     * スーパーライクマッチか
     */
    val isSuperLikeMatch: Boolean,
    /**
     * スーパーライクメッセージがあるか
     */
    val hasSuperLikeMessage: Boolean,
    /**
     * 通知ステータス
     */
    val notification: Notification,
    /**
     * 最終更新日時
     */
    val updated: String,
    val user: MessageListRoomUser,
    /**
     * デートスケジュールの入力中か
     */
    val isSettingDateSchedule: Boolean? = null,
    val latestMessage: LatestMessage? = null,
    val icons: List<Icons>? = null,
) {
    /**
     * icon
     *
     * Values: identityVerification,messageSuperLike,superLike,dateSchedule,mute
     */
    @Serializable
    public enum class Icons(
        public val `value`: String,
    ) {
        @SerialName(value = "identity_verification")
        identityVerification("identity_verification"),
        @SerialName(value = "message_superLike")
        messageSuperLike("message_superLike"),
        @SerialName(value = "super_like")
        superLike("super_like"),
        /**
         * Wire names mix styles, such as dateSchedule in camelCase beside super_like with
         * underscores, so each must match the incoming spelling exactly.
         */
        @SerialName(value = "dateSchedule")
        dateSchedule("dateSchedule"),
        @SerialName(value = "mute")
        mute("mute"),
    }
}
