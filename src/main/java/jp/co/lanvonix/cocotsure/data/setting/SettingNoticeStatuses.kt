package jp.co.lanvonix.cocotsure.data.setting

import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticeResponse

/** One status per notice type the response carries a timing for; a missing timing adds none. */
fun SettingNoticeResponse.toSettingNoticeStatuses(): List<SettingNoticeStatus> = listOfNotNull(
    candy?.let { SettingNoticeStatus(SettingNoticeType.CANDY, it.isReceive) },
    message?.let { SettingNoticeStatus(SettingNoticeType.MESSAGE, it.isReceive) },
    videoChat?.let { SettingNoticeStatus(SettingNoticeType.VIDEO_CHAT, it.isReceive) },
    like?.let { SettingNoticeStatus(SettingNoticeType.LIKE, it.isReceive) },
    match?.let { SettingNoticeStatus(SettingNoticeType.MATCH, it.isReceive) },
    dateWish?.let { SettingNoticeStatus(SettingNoticeType.DATE_WISH, it.isReceive) },
    review?.let { SettingNoticeStatus(SettingNoticeType.REVIEW, it.isReceive) },
    promotion?.let { SettingNoticeStatus(SettingNoticeType.PROMOTION, it.isReceive) },
)
