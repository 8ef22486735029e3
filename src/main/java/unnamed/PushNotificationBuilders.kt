package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.core.app.NotificationCompat
import coil.imageLoader
import coil.request.ImageRequest
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import jp.co.lanvonix.cocotsure.resources.R

/*
 * The notifications the push handlers show for a push that no screen took (NotificationHandler,
 * PushNotificationHandler, handlePushData): a text one, or one with the push's picture when it has
 * an image URL. Tapping either opens the app with the push (its url too) under "pushData", the
 * extra PushDataParser reads first.
 */

/** A notification with the push's title and text, on the channel for its type. */
fun buildTextNotification(context: Context, data: PushData): Notification =
    pushNotificationBuilder(context, data)
        .setStyle(NotificationCompat.BigTextStyle().bigText(data.text))
        .build()

/** A notification that shows the picture at the push's image URL; without a picture it is the text one. */
suspend fun buildImageNotification(context: Context, data: PushData): Notification {
    val request = ImageRequest.Builder(context).data(data.imageUrl).allowHardware(false).build()
    val bitmap: Bitmap = (context.imageLoader.execute(request).drawable as? BitmapDrawable)?.bitmap
        ?: return buildTextNotification(context, data)
    return pushNotificationBuilder(context, data)
        .setLargeIcon(bitmap)
        .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
        .build()
}

private fun pushNotificationBuilder(context: Context, data: PushData): NotificationCompat.Builder {
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)?.putExtra("pushData", data)
    return NotificationCompat.Builder(context, pushChannel(data.type).id)
        .setSmallIcon(R.drawable.ic_notification_small)
        .setContentTitle(data.title)
        .setContentText(data.text)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setSilent(!data.sound)
        .setAutoCancel(true)
        .apply {
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                setContentIntent(
                    PendingIntent.getActivity(
                        context, data.hashCode(), intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    ),
                )
            }
        }
}

/** The channel each push type is shown on, as the app's heads-up notifications map them. */
private fun pushChannel(type: PushNotificationType): NotificationChannelType = when (type) {
    PushNotificationType.MESSAGE, PushNotificationType.MESSAGE_REMIND -> NotificationChannelType.MESSAGE
    PushNotificationType.MATCH,
    PushNotificationType.SUPER_LIKE_MATCH,
    PushNotificationType.SUPER_LIKE_WITH_MESSAGE_MATCH -> NotificationChannelType.MATCH
    PushNotificationType.AGE_VERIFY,
    PushNotificationType.PICTURE,
    PushNotificationType.SUPER_LIKE_WITH_MESSAGE_REJECT,
    PushNotificationType.COMPLETED_STUDENT_VERIFICATION,
    PushNotificationType.DENIED_STUDENT_VERIFICATION -> NotificationChannelType.REVIEW_COMPLETED
    PushNotificationType.DATE_WISH_ME_PLAN,
    PushNotificationType.DATE_WISH_DENIAL,
    PushNotificationType.DATE_WISH_MATCH -> NotificationChannelType.DATING
    PushNotificationType.LIKE,
    PushNotificationType.SUPER_LIKE_RECEIVED,
    PushNotificationType.SUPER_LIKE_WITH_MESSAGE_RECEIVED -> NotificationChannelType.LIKE
    PushNotificationType.VIDEO_CHAT_CALL -> NotificationChannelType.VIDEO_CHAT
    PushNotificationType.CANDY -> NotificationChannelType.CANDY
    PushNotificationType.INFORMATION -> NotificationChannelType.OPERATION
    else -> NotificationChannelType.OTHERS
}
