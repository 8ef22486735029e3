/*
 * Offers a push payload to the receiver first. When the receiver reports UNHANDLED, this code
 * builds and shows a notification on a channel chosen from the push type, using a custom
 * RemoteViews body that carries the push text. invokeSuspend finishes without suspending and
 * returns a NotificationHandleResult. The caller gets the receiver's own result, or HANDLED when
 * this code showed the notification.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import android.widget.RemoteViews
import jp.co.lanvonix.cocotsure.common.ui.R
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import push.NotificationHandler as PushDataReceiver

public class PushDataHandleContinuation(
    private val pushDataReceiver: PushDataReceiver,
    private val context: Context,
    private val pushData: PushData,
    completion: j14?,
) : xok(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (PushDataHandleContinuation(pushDataReceiver, context, pushData, completion as j14) as kotlin.coroutines.Continuation<Unit>)
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as j14) as PushDataHandleContinuation).invokeSuspend(Result.success(Unit))
    }

    // Shows a heads-up notification for pushes the receiver did not handle itself.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            // The receiver gets the first chance at the push; only an UNHANDLED result makes this
            // code build a notification.
            val handleResult = pushDataReceiver.handle(pushData)
            val ctx = context
            val data = pushData
            if (handleResult == NotificationHandleResult.UNHANDLED) {
                // Each push type maps to exactly one channel. For example, SUPER_LIKE_MATCH goes
                // to MATCH, DATE_WISH_DENIAL to DATING and NOMATCH to OTHERS. This when has no
                // else branch, so a new PushNotificationType value must be added here before the
                // code compiles.
                val channelType = when (data.type) {
                    PushNotificationType.MESSAGE -> NotificationChannelType.MESSAGE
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
                    PushNotificationType.NOMATCH -> NotificationChannelType.OTHERS
                }
                val builder = NotificationBuilders.create(ctx, channelType, data)
                // The same layout is used for every channel, and only text_notification_message is
                // filled, with the push text.
                val views = RemoteViews(ctx.packageName, R.layout.notification_date_wish_headsup)
                views.setTextViewText(R.id.text_notification_message, data.text)
                // The views are assigned before b() is called, so the object handed to
                // NotificationHelper.show is built after the custom body is in place.
                builder.v = views
                NotificationHelper.show(builder.b(), ctx)
                // Reports HANDLED once the notification is shown; any result other than UNHANDLED
                // is passed back unchanged.
                return NotificationHandleResult.HANDLED
            }
            return handleResult
        }
        z2m.s("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
