package unnamed

import jp.co.lanvonix.cocotsure.data.setting.SettingNoticeStatus

/**
 * The notice statuses the server holds for the user (SettingNoticeStatusLoader's answer), which
 * PushSettingSyncer compares with the device's channels.
 */
class NoticeSettingList(val statuses: List<SettingNoticeStatus>)

/** The two other names under which the settings and home screens hand the list over. */
typealias SettingNoticeList = NoticeSettingList
typealias PushSettingStatuses = NoticeSettingList

/** No status known: every channel status counts as changed. */
object NoticeSettingDefaults {
    val EMPTY = NoticeSettingList(emptyList())
}
