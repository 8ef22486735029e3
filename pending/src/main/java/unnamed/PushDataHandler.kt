/*
 * Builds a notification from one push payload and tracks whether it led to navigation.
 */
package unnamed

import jp.co.lanvonix.cocotsure.application.CocotsureApplication
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData

class PushDataHandler(
    private val owner: PushDataOwner,
    private val pushData: PushData,
) {
    suspend operator fun invoke() {
        val context = owner.context
        val source = PushNotificationSource
        runCatching {
            owner.sessionHelper.buildPushNotification(context, pushData, context, owner.userMeAppModel)
        }.onSuccess { value ->
            when (value) {
                // Only NAVIGATED counts as navigation, and HANDLED, UNHANDLED and ERROR are all
                // tracked as not navigated. After any returned result, the application's pending
                // push data is reset to an empty PushData.
                NotificationHandleResult.NAVIGATED -> owner.launchTracker().trackNavigated(source)
                NotificationHandleResult.HANDLED,
                NotificationHandleResult.UNHANDLED,
                NotificationHandleResult.ERROR,
                -> owner.launchTracker().trackNotNavigated(source)
            }
            (context.application as? CocotsureApplication)?.run { pendingPushData = PushData() }
        }.onFailure {
            // A thrown failure is tracked as not navigated, but the pending push data is left as
            // it was.
            owner.launchTracker().trackNotNavigated(source)
        }
    }
}
