package jp.co.lanvonix.cocotsure.data.push

import jp.co.lanvonix.cocotsure.data.setting.SettingNoticeStatus
import jp.co.lanvonix.cocotsure.data.setting.SettingNoticeType
import unnamed.NotificationChannelType

/**
 * The notification channel that shows each notice type's pushes; the operator's notices
 * (INFORMATION pushes, the operation channel) carry the promotions.
 */
private fun SettingNoticeType.toChannelType(): NotificationChannelType = when (this) {
    SettingNoticeType.CANDY -> NotificationChannelType.CANDY
    SettingNoticeType.MESSAGE -> NotificationChannelType.MESSAGE
    SettingNoticeType.VIDEO_CHAT -> NotificationChannelType.VIDEO_CHAT
    SettingNoticeType.LIKE -> NotificationChannelType.LIKE
    SettingNoticeType.MATCH -> NotificationChannelType.MATCH
    SettingNoticeType.DATE_WISH -> NotificationChannelType.DATING
    SettingNoticeType.REVIEW -> NotificationChannelType.REVIEW_COMPLETED
    SettingNoticeType.PROMOTION -> NotificationChannelType.OPERATION
}

/** The notice type whose pushes the channel of this id shows; null for a channel of no notice type. */
fun String.toNoticeTypeOrNull(): SettingNoticeType? =
    SettingNoticeType.entries.firstOrNull { it.toChannelType().id == this }

/** Each status under its type's channel. */
fun List<SettingNoticeStatus>.toChannelStatus(): Map<NotificationChannelType, Boolean> =
    associate { it.type.toChannelType() to it.isReceive }
