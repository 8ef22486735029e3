/*
 * The clear starts only after the delay, and runCatching keeps a failed cast or clear from
 * reaching the calling coroutine.
 */
package unnamed

import android.app.NotificationManager

// 4秒待ってから通知を消去し、失敗した場合はログに残す
internal suspend fun DelayedNotificationCancel(
    notifier: NotificationHolder
) {
    delayFor(4000L)
    runCatching {
        clearNotifications(notifier.manager.value as NotificationManager)
    }.onFailure {
        ListenerRegistry4.logError(it)
    }
}
