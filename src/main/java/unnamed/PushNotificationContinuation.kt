/*
 * Lets the receiver handle the push first. Only an UNHANDLED result falls back to a local
 * notification, which uses the image form when imageUrl is non-empty and the text form when only
 * text is non-empty.
 */
package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import push.NotificationHandler as PushDataReceiver

suspend fun PushDataReceiver.handlePushData(
  context: Context,
  pushData: PushData
): NotificationHandleResult {
  val result = handle(pushData)
  if (result == NotificationHandleResult.UNHANDLED) {
    val notification = when {
      pushData.imageUrl.isNullOrEmpty().not() -> {
        buildImageNotification(context, pushData)
      }
      pushData.text.isNullOrEmpty().not() -> {
        AppUtils4.buildPushNotification(context, pushData)
      }
      else -> null
    }
    if (notification != null) {
      HashUtils.showNotification(notification, context)
    }
    // Reported as HANDLED even when both fields are empty and nothing is shown.
    return NotificationHandleResult.HANDLED
  }
  return result
}
