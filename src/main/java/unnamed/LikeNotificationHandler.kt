package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import push.NotificationHandler as PushHandler

/**
 * FcmWorker's handler of a like push: shown as any other push (NotificationHandler.handlePush).
 * The signed-in user's model comes along with it; nothing here reads it.
 */
object LikeNotificationHandler {
    suspend fun handlePush(
        context: Context,
        data: PushData,
        block: PushHandler?,
        @Suppress("UNUSED_PARAMETER") userMe: UserMeAppModel,
    ): NotificationHandleResult = NotificationHandler.handlePush(context, data, block)
}
