/*
 * Serializable enum of the same categories as the PushNotificationSetting fields, each carrying
 * its wire string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PushNotificationSettingType(val value: String) {
    like("like"),
    match("match"),
    message("message"),
    candy("candy"),
    dating("dating"),
    /**
     * Without this annotation the constant would be serialized by its name, videoChat, instead of
     * video_chat.
     */
    @SerialName(value = "video_chat")
    videoChat("video_chat"),
    promotion("promotion"),
    reviewCompleted("reviewCompleted");

    override fun toString(): String = value
}
