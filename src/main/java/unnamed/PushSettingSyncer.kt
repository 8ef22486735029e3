/*
 * Reads the device notification status map and drops keys with no known notice type. It keeps
 * entries that are missing from localSettings or that differ from it, stores them in preferences
 * and the repository, and then may send the promotion flag to Braze. run() compares against
 * NoticeSettingDefaults.EMPTY.
 */
package unnamed

import android.app.Application
import com.braze.Braze
import jp.co.lanvonix.cocotsure.data.push.putPushNotificationStatusMap
import jp.co.lanvonix.cocotsure.data.push.toChannelStatus
import jp.co.lanvonix.cocotsure.data.push.toNoticeTypeOrNull
import jp.co.lanvonix.cocotsure.data.setting.SettingNoticeStatus
import jp.co.lanvonix.cocotsure.data.setting.SettingNoticeType

class PushSettingSyncer(
    val store: PushSettingRepository,
    val application: Application
) : SuspendTask {
    override suspend fun run() = syncPushSettings(NoticeSettingDefaults.EMPTY)

    suspend fun syncPushSettings(
        localSettings: NoticeSettingList
    ) {
        val remoteData: Map<String, Boolean> = NotificationStatusUtils.buildStatusMap(application.applicationContext)
        val remoteSettings = remoteData.mapNotNull { entry ->
            entry.key.toNoticeTypeOrNull()?.let { SettingNoticeStatus(it, entry.value) }
        }

        // Keep only the settings whose type is unknown locally or whose receive flag differs
        val statusToUpdate =
            remoteSettings.filter { remote ->
                val local = localSettings.statuses.firstOrNull { it.type == remote.type }
                // Example: local PROMOTION false with remote true is kept, while equal flags are
                // dropped; if localSettings repeats a type, the first entry decides.
                local == null || local.isReceive != remote.isReceive
            }

        // Both writes run even when statusToUpdate is empty.
        store.preferences.putPushNotificationStatusMap(
            statusToUpdate.toChannelStatus().map { it.key.id to it.value }.toMap()
        )
        store.saveNoticeStatuses(statusToUpdate)

        if (statusToUpdate.isNotEmpty()) {
            val dialoguePushStatus = statusToUpdate.find {
                it.type == SettingNoticeType.PROMOTION
            } ?: return
            Braze.getInstance(application.applicationContext).currentUser?.setCustomAttribute(
                "promotion_push_setting",
                dialoguePushStatus.isReceive,
            )
        }
    }
}
