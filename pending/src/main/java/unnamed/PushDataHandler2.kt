/*
 * Shows a notification for incoming push data when the delegate receiver leaves it unhandled. Data
 * with available private data gets a channel category chosen by type and a custom heads-up view
 * that holds title and text. When an image URL is present, an avatar is loaded into that view
 * before the notification is built. Other available data gets a prebuilt notification chosen by
 * whether it has an image URL or text. Either branch returns HANDLED; otherwise the result is
 * UNHANDLED.
 */
package unnamed

import android.app.Notification
import android.content.ComponentName
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import coil3.request.ImageRequest
import jp.co.lanvonix.cocotsure.common.ui.R
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import push.NotificationHandler as PushDataReceiver
import unnamed.NotificationChannelType as NotificationCategory

suspend fun PushDataHandler2(
    pushDataReceiver: PushDataReceiver,
    context: Context,
    data: PushData
): NotificationHandleResult {
    // The receiver gets the first chance; any result other than UNHANDLED is returned as is, and
    // nothing is shown here.
    val handle = pushDataReceiver.handle(data)
    val texts = NotificationHandleResult.UNHANDLED
    if (handle != texts) {
        return handle
    }
    if (data.isAvailablePrivateData()) {
        // The when has no else branch, so as an expression it must cover every
        // PushNotificationType; adding a type means adding a category here.
        val mt = when (data.type) {
            PushNotificationType.MESSAGE ->
                NotificationCategory.MESSAGE
            PushNotificationType.MATCH,
            PushNotificationType.SUPER_LIKE_MATCH,
            PushNotificationType.SUPER_LIKE_WITH_MESSAGE_MATCH ->
                NotificationCategory.MATCH
            PushNotificationType.AGE_VERIFY,
            PushNotificationType.PICTURE,
            PushNotificationType.SUPER_LIKE_WITH_MESSAGE_REJECT,
            PushNotificationType.COMPLETED_STUDENT_VERIFICATION,
            PushNotificationType.DENIED_STUDENT_VERIFICATION ->
                NotificationCategory.REVIEW_COMPLETED
            PushNotificationType.DATE_WISH_ME_PLAN,
            PushNotificationType.DATE_WISH_DENIAL,
            PushNotificationType.DATE_WISH_MATCH ->
                NotificationCategory.DATING
            PushNotificationType.LIKE,
            PushNotificationType.SUPER_LIKE_RECEIVED,
            PushNotificationType.SUPER_LIKE_WITH_MESSAGE_RECEIVED ->
                NotificationCategory.LIKE
            PushNotificationType.VIDEO_CHAT_CALL ->
                NotificationCategory.VIDEO_CHAT
            PushNotificationType.CANDY ->
                NotificationCategory.CANDY
            PushNotificationType.INFORMATION ->
                NotificationCategory.OPERATION
            PushNotificationType.NOMATCH ->
                NotificationCategory.OTHERS
        }
        // The builder gets the chosen category together with the context and the data.
        val builder = NotificationFactory.getAt(context, mt, data)
        val image = RemoteViews(context.packageName, R.layout.notification_message_headsup)
        image.setTextViewText(R.id.notification_user_name, data.privacyData.title)
        image.setTextViewText(R.id.notification_user_message, data.privacyData.text)
        val imageUrl: String? = data.privacyData.imageUrl
        // Both a null and an empty URL hide the image view, so "" takes the GONE branch.
        if (imageUrl != null && imageUrl.length != 0) {
            image.setViewVisibility(R.id.notification_user_image, View.VISIBLE)
            // The target writes into the notification_user_image view of the same RemoteViews and
            // carries a ComponentName for MainActivity.
            val target = NotificationImageTarget(
                context,
                ComponentName(context.packageName, MainActivity::class.java.name),
                image,
                R.id.notification_user_image
            )
            val requestBuilder = ImageRequest.Builder(context)
            requestBuilder.data(data.privacyData.imageUrl)
            nha.a(requestBuilder, hxc.a)
            requestBuilder.extras[nha.b] = true
            requestBuilder.target(target)
            sha.a(requestBuilder, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large)
            pha.b(requestBuilder, qx2())
            val request = requestBuilder.build()
            val imageLoader = spj.a(context)
            // The heads-up view is only built once the avatar has been loaded into it.
            runBlocking(EmptyCoroutineContext) {
                imageLoader.execute(request)
            }
        } else {
            image.setViewVisibility(R.id.notification_user_image, View.GONE)
        }
        // The custom view is attached after the image step, so the shown notification reflects
        // whatever that step set on it.
        builder.setCustomHeadsUpContentView(image)
        showNotification(builder.build(), context)
        return NotificationHandleResult.HANDLED
    } else if (data.isAvailable()) {
        // The notification stays null when the image URL and the text are both empty; HANDLED is
        // still returned, but nothing is shown.
        var notification: Notification? = null
        val imageUrl: String? = data.imageUrl
        if (imageUrl != null && imageUrl.length != 0) {
            // An image URL takes precedence over text when both are present.
            notification = MiscUtils.buildPushNotification(context, data)
        } else {
            val text: String? = data.text
            if (text != null && text.length != 0) {
                notification = AppUtils.buildPushNotification(context, data)
            }
        }
        if (notification != null) {
            showNotification(notification, context)
        }
        return NotificationHandleResult.HANDLED
    } else {
        // Reached when neither private data nor regular data is available.
        return texts
    }
}
