package unnamed

import android.app.Notification
import android.content.Context
import jp.co.lanvonix.cocotsure.data.push.PushData

/** A holder the files call several app helpers through; these are the members the build calls so far. */
object AppUtils4 {
    /** The text notification for a push (buildTextNotification). */
    @JvmStatic
    fun buildPushNotification(context: Context, data: PushData): Notification = buildTextNotification(context, data)
}
