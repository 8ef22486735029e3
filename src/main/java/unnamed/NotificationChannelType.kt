package unnamed

import android.app.NotificationManager
import jp.co.lanvonix.cocotsure.shared.push.R

/**
 * The app's notification channels. Every push is shown heads-up, so each channel is created with
 * high importance; the channel id is the constant's name in lower case.
 */
enum class NotificationChannelType(val nameResId: Int) {
    CANDY(R.string.notification_channel_candy),
    DATING(R.string.notification_channel_dating),
    LIKE(R.string.notification_channel_like),
    MATCH(R.string.notification_channel_match),
    MESSAGE(R.string.notification_channel_message),
    OPERATION(R.string.notification_channel_operation),
    OTHERS(R.string.notification_channel_others),
    REVIEW_COMPLETED(R.string.notification_channel_judge),
    VIDEO_CHAT(R.string.notification_channel_call),
    ;

    val id: String = name.lowercase()

    val importance: Int = NotificationManager.IMPORTANCE_HIGH
}
