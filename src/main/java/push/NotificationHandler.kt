package push

import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData

/** Takes a push that arrived while the app runs. */
interface NotificationHandler {
    fun handlePushData(pushData: PushData): NotificationHandleResult
}
