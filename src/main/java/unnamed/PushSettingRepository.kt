package unnamed

import jp.co.lanvonix.cocotsure.data.setting.SettingNoticeStatus
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.setting.NoticeTimingApiType
import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticeRequest

/**
 * Where PushSettingSyncer stores the push statuses: the device's per-channel map in the app's
 * settings file ([preferences]) and each notice status on the server (PUT setting/push).
 */
class PushSettingRepository(
    val preferences: PreferencesHolder,
    private val api: TappleApiDefinition,
) {
    /** One request per status, in order: a received type is sent as "soon", the others as "deny". */
    suspend fun saveNoticeStatuses(statuses: List<SettingNoticeStatus>) {
        for (status in statuses) {
            val timing = if (status.isReceive) NoticeTimingApiType.SOON else NoticeTimingApiType.DENY
            api.putSettingPush(SettingNoticeRequest(status.type.typeName, timing))
        }
    }
}
