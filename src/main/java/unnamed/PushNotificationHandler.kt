/*
 * Handles one push payload and returns a result. With no handler, it builds and shows an image or
 * text notification itself and reports HANDLED. With a handler, it runs pushDataHandler on the IO
 * dispatcher and maps any failure other than cancellation to ERROR.
 */
package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers.IO as GlobalScopeHolder
import push.NotificationHandler as PushHandler

object PushNotificationHandler {
    suspend fun handleNotification(
        context: Context,
        data: PushData,
        handler: PushHandler?,
    ): NotificationHandleResult {
        // Without a handler the notification is built and shown directly
        if (handler == null) {
            // An unavailable payload shows nothing but still returns HANDLED.
            if (data.isAvailable()) {
                val notification = when {
                    // A non-empty image URL wins over text. When both are null or empty, nothing
                    // is shown.
                    !data.imageUrl.isNullOrEmpty() -> {
                        buildImageNotification(
                            context,
                            data,
                        )
                    }
                    !data.text.isNullOrEmpty() -> {
                        AppUtils4.buildPushNotification(
                            context,
                            data,
                        )
                    }
                    else -> {
                        null
                    }
                }
                notification?.let {
                    HashUtils.showNotification(it, context)
                }
            }
            return NotificationHandleResult.HANDLED
        } else {
            return try {
                // GlobalScopeHolder is an alias for Dispatchers.IO, so the handler work runs off
                // the caller's thread.
                withContext(GlobalScopeHolder) {
                    pushDataHandler(handler, context, data)
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the caller still propagates instead of becoming
                // ERROR.
                throw e
            } catch (e: Throwable) {
                wpl.a.d(e)
                // Any other throwable, Errors included, is passed to wpl.a.d and then reported as
                // ERROR.
                NotificationHandleResult.ERROR
            }
        }
    }
}
