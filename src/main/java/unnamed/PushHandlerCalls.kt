package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import push.NotificationHandler

/*
 * The push handler (the foreground screen, or the Application: FcmWorker.notifier) under the
 * call forms the push handlers use.
 */

/** The handler's own take on the push. */
fun NotificationHandler.handle(pushData: PushData): NotificationHandleResult = handlePushData(pushData)

/** The handler's take, with the notification shown when it leaves the push unhandled. */
suspend operator fun NotificationHandler.invoke(context: Context, pushData: PushData): NotificationHandleResult =
    handlePushData(context, pushData)

suspend fun pushDataHandler(handler: NotificationHandler, context: Context, pushData: PushData): NotificationHandleResult =
    handler.handlePushData(context, pushData)
