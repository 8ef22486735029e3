package jp.co.lanvonix.cocotsure.data.setting

import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticeRequest

/** The kinds of notice a user can switch on or off; typeName is the value the server knows. */
enum class SettingNoticeType(val typeName: String) {
    CANDY(SettingNoticeRequest.CANDY),
    MESSAGE(SettingNoticeRequest.MESSAGE),
    VIDEO_CHAT(SettingNoticeRequest.VIDEO_CHAT),
    LIKE(SettingNoticeRequest.LIKE),
    MATCH(SettingNoticeRequest.MATCH),
    DATE_WISH(SettingNoticeRequest.DATE_WISH),
    REVIEW(SettingNoticeRequest.REVIEW),
    PROMOTION(SettingNoticeRequest.PROMOTION),
}
