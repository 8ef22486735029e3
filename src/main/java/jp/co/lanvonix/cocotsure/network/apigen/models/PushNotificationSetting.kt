/*
 * Serializable model holding one optional PushNotificationSettingOption for each notification
 * category.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON that omits a category still decodes and that category
 * reads as null; only videoChat is renamed, to the key video_chat.
 */
@Serializable
data class PushNotificationSetting(
    val like: PushNotificationSettingOption? = null,
    val match: PushNotificationSettingOption? = null,
    val message: PushNotificationSettingOption? = null,
    val candy: PushNotificationSettingOption? = null,
    val dating: PushNotificationSettingOption? = null,
    @SerialName(value = "video_chat")
    val videoChat: PushNotificationSettingOption? = null,
    val promotion: PushNotificationSettingOption? = null,
    val reviewCompleted: PushNotificationSettingOption? = null,
)
