/*
 * Turns a push payload, passed in as WorkManager input data, into a PushData and hands it to a
 * handler chosen by its type. doWork reads the type, text and sender fields, then resolves a
 * target URL from "url", else from "page", else from a per-type default route. It drops payloads
 * that PushData rejects, then dispatches. Every handler also gets the shared companion notifier.
 */
package jp.co.lanvonix.cocotsure.service

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import jp.co.lanvonix.cocotsure.data.push.PrivacyPushData
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import unnamed.NotificationHandler as FallbackNotificationHandler
import unnamed.HomeTab
import unnamed.LikeNotificationHandler
import unnamed.NotificationHandler as MessageNotificationHandler
import unnamed.NotificationHandler
import push.NotificationHandler as Notifier
import unnamed.PushNotificationHandler

/**
 * The userMe constructor argument means a custom WorkerFactory must build this worker, since the
 * default factory only passes a Context and WorkerParameters.
 */
class FcmWorker(
    context: Context,
    params: WorkerParameters,
    private val userMe: UserMeAppModel,
) : CoroutineWorker(context, params) {
    companion object {
        /**
         * The resumed screen's handler (else the Application's); null while no screen is resumed,
         * and then each handler shows the push itself.
         */
        @JvmField var notifier: Notifier? = null
    }

    override suspend fun doWork(): Result {
        // An empty payload fails at once, with no retry.
        if (inputData == Data.EMPTY) return Result.failure()

        val typeStr = inputData.getString("type")
        val type = when {
            // "first_message" is mapped before PushNotificationType.of, so it gets the same
            // default route, silent sound and handler as MESSAGE.
            typeStr == "first_message" -> PushNotificationType.MESSAGE
            else -> PushNotificationType.of(typeStr)
        }

        val title = inputData.getString("title")
        // An empty body is turned into null, so an empty string and a missing key are treated the
        // same.
        val body = inputData.getString("body")
            .let { if (it.isNullOrEmpty()) null else it }

        val userName = inputData.getString("userName")
        val userMessage = inputData.getString("userMessage")
        val userImageUrl = inputData.getString("userImageUrl")
        // Sender details are used only when both the name and the message are non-empty; the image
        // URL is optional.
        val privacy = !userName.isNullOrEmpty() && !userMessage.isNullOrEmpty()

        var url = inputData.getString("url") ?: inputData.getString("page")?.let {
            Uri.Builder().scheme("com.example.app").authority("app.example").path(it).build()
                .toString()
        }
        if (url == null) {
            // URLが指定されていない場合は、TypeごとのDefaultのURLを対応付ける
            url = when (type) {
                PushNotificationType.LIKE -> HomeTab.LIKE_TO_ME
                PushNotificationType.MESSAGE -> HomeTab.MESSAGES
                PushNotificationType.CANDY -> HomeTab.MESSAGES
                else -> null
            }?.route
        }

        // Sound is off only for MESSAGE and CANDY, and navigation is always disabled here.
        val data = PushData(
            type = type,
            title = title,
            text = body,
            imageUrl = inputData.getString("imageUrl"),
            url = url,
            sound = type != PushNotificationType.MESSAGE && type != PushNotificationType.CANDY,
            privacyData = if (privacy) {
                PrivacyPushData(userName, userMessage, userImageUrl)
            } else PrivacyPushData(),
            isAllowNavigation = false,
        )

        if (!data.isAvailable()) return Result.failure()

        // The aliases FallbackNotificationHandler, MessageNotificationHandler and
        // NotificationHandler all name unnamed.NotificationHandler, so MESSAGE, RESPOND and every
        // unlisted type reach the same object. Only LIKE also receives userMe.
        when (data.type) {
            // 足跡を見ました
            PushNotificationType.FOOTPRINT -> {
                PushNotificationHandler
                    .handleNotification(applicationContext, data, notifier)
            }
            PushNotificationType.MESSAGE -> MessageNotificationHandler.handlePush(
                applicationContext,
                data,
                notifier
            )

            // いいね
            PushNotificationType.LIKE -> LikeNotificationHandler.handlePush(
                applicationContext,
                data,
                notifier,
                userMe
            )
            // つぶやきへの返信
            PushNotificationType.RESPOND -> NotificationHandler.handlePush(
                applicationContext,
                data,
                notifier
            )

            else -> {
                FallbackNotificationHandler.handlePush(applicationContext, data, notifier)
            }
        }
        // Success is reported whatever the handler did, so WorkManager never retries after
        // dispatch.
        return Result.success()
    }
}
