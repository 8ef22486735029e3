// Facade for the platform call that the decompiled files reach through the made-up holder BaseProvider:
// clearNotifications removes every notification this app has posted (NotificationManager.cancelAll).
package unnamed

import android.app.NotificationManager

object BaseProvider {
    @JvmStatic
    fun clearNotifications(manager: NotificationManager) = manager.cancelAll()
}
