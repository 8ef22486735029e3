package unnamed

import android.app.NotificationManager
import android.content.Context

/** The push status of each notification channel, as the Application stores it after channels change. */
object NotificationStatusUtils {
    /** Channel id to whether it may show: notifications on for the app and the channel not muted. */
    @JvmStatic
    fun buildStatusMap(context: Context): LinkedHashMap<String, Boolean> {
        val map = LinkedHashMap<String, Boolean>()
        val manager = context.getSystemService(NotificationManager::class.java) ?: return map
        val enabled = manager.areNotificationsEnabled()
        for (channel in manager.notificationChannels) {
            map[channel.id] = enabled && channel.importance != NotificationManager.IMPORTANCE_NONE
        }
        return map
    }
}
