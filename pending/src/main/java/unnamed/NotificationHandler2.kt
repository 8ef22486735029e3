/*
 * Handles an incoming push either by passing it to a PushHandler or by building and showing a
 * notification directly. With a handler, handlePush moves to the IO dispatcher and suspends until
 * the handler's callback delivers a result, which becomes the return value; errors other than
 * cancellation become ERROR. Without a handler, the push type picks a notification channel
 * category and the built notification is shown, and HANDLED is returned either way.
 */
package unnamed

import android.content.Context
import java.io.Serializable
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.NotificationChannelType as NotificationCategory

object NotificationHandler2 {

    /**
     * Bridges the callback-based PushHandler into a suspend call: the coroutine resumes with
     * whatever value the callback passes. The handler must call the callback exactly once. Without
     * a call this suspends indefinitely, and a second call makes resume throw
     * IllegalStateException.
     */
    private suspend fun handleInBackground(
        handler: PushHandler,
        context: Context,
        notificationData: PushData,
        user: UserMeAppModel,
    ): Serializable? = suspendCoroutine { continuation ->
        when (notificationData.type) {
            PushNotificationType.INFORMATION,
            PushNotificationType.NOMATCH,
            PushNotificationType.AGE_VERIFY,
            PushNotificationType.PICTURE,
            PushNotificationType.MATCH,
            PushNotificationType.SUPER_LIKE_RECEIVED,
            PushNotificationType.SUPER_LIKE_WITH_MESSAGE_RECEIVED,
            PushNotificationType.SUPER_LIKE_WITH_MESSAGE_REJECT,
            PushNotificationType.LIKE,
            PushNotificationType.VIDEO_CHAT_CALL,
            PushNotificationType.COMPLETED_STUDENT_VERIFICATION,
            PushNotificationType.DENIED_STUDENT_VERIFICATION,
            PushNotificationType.CANDY,
            PushNotificationType.DATE_WISH_ME_PLAN,
            PushNotificationType.DATE_WISH_DENIAL,
            PushNotificationType.DATE_WISH_MATCH,
            PushNotificationType.SUPER_LIKE_MATCH,
            PushNotificationType.SUPER_LIKE_WITH_MESSAGE_MATCH,
            -> handler.handle(
                context = context,
                data = notificationData,
                callback = { continuation.resume(it) },
            )

            // Only MESSAGE pushes use the overload that also receives the current user.
            PushNotificationType.MESSAGE -> handler.handle(
                context = context,
                data = notificationData,
                user = user,
                callback = { continuation.resume(it) },
            )
        }
    }

    suspend fun handlePush(
        context: Context,
        data: PushData,
        handler: PushHandler?,
        user: UserMeAppModel,
    ): Serializable? {
        if (handler != null) {
            // Failures while handling are logged and reported as ERROR
            return runCatching {
                // The callback value is cast to NotificationHandleResult. A null result stays
                // null, and a value of another type throws ClassCastException, which recover then
                // maps to ERROR.
                withContext(Dispatchers.IO) { handleInBackground(handler, context, data, user) }?.let { it as NotificationHandleResult }
            }.recover {
                // Rethrowing lets coroutine cancellation propagate instead of being reported as
                // ERROR.
                if (it is CancellationException) throw it
                wpl.a.d(it)
                NotificationHandleResult.ERROR
            }.getOrThrow()
        }
        // Without a handler the notification is shown directly
        if (data.isAvailable()) {
            // This when is exhaustive over PushNotificationType, so a new type must be mapped here
            // as well as in handleInBackground; for example, SUPER_LIKE_MATCH goes to MATCH, not
            // LIKE.
            val category = when (data.type) {
                PushNotificationType.MESSAGE -> NotificationCategory.MESSAGE
                PushNotificationType.MATCH,
                PushNotificationType.SUPER_LIKE_MATCH,
                PushNotificationType.SUPER_LIKE_WITH_MESSAGE_MATCH,
                -> NotificationCategory.MATCH

                PushNotificationType.AGE_VERIFY,
                PushNotificationType.PICTURE,
                PushNotificationType.SUPER_LIKE_WITH_MESSAGE_REJECT,
                PushNotificationType.COMPLETED_STUDENT_VERIFICATION,
                PushNotificationType.DENIED_STUDENT_VERIFICATION,
                -> NotificationCategory.REVIEW_COMPLETED

                PushNotificationType.DATE_WISH_ME_PLAN,
                PushNotificationType.DATE_WISH_DENIAL,
                PushNotificationType.DATE_WISH_MATCH,
                -> NotificationCategory.DATING

                PushNotificationType.LIKE,
                PushNotificationType.SUPER_LIKE_RECEIVED,
                PushNotificationType.SUPER_LIKE_WITH_MESSAGE_RECEIVED,
                -> NotificationCategory.LIKE

                PushNotificationType.VIDEO_CHAT_CALL -> NotificationCategory.VIDEO_CHAT
                PushNotificationType.CANDY -> NotificationCategory.CANDY
                PushNotificationType.INFORMATION -> NotificationCategory.OPERATION
                PushNotificationType.NOMATCH -> NotificationCategory.OTHERS
            }
            val notification =
                NotificationFactory.create(context, category, pushData = data)
            notification.setStyle(NotificationStyle(0))
            show(notification.build2(), context)
        }
        // Returned even when isAvailable is false and nothing was shown.
        return NotificationHandleResult.HANDLED
    }
}
