package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import java.util.concurrent.atomic.AtomicInteger

/** A holder the files call several app helpers through; these are the members the build calls so far. */
object HashUtils {
    private val nextNotificationId = AtomicInteger()

    /** The hash of a long value, as Long.hashCode gives it. */
    @JvmStatic
    fun hashLong(value: Long): Int = value.hashCode()

    /**
     * Posts the notification under an id of its own, so one push never replaces another; nothing is
     * posted while the user has notifications off for the app.
     */
    @JvmStatic
    fun showNotification(notification: Notification, context: Context) {
        val manager = NotificationManagerCompat.from(context)
        if (manager.areNotificationsEnabled()) {
            manager.notify(nextNotificationId.incrementAndGet(), notification)
        }
    }
}
