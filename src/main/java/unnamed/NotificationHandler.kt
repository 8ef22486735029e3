/*
 * Handles an incoming push, either by building and showing a notification itself or by passing it
 * to a supplied handler. Without a handler, an available push gets an image notification if it has
 * an image URL, or a text notification if it has text. The result is HANDLED even when nothing is
 * shown.
 */
package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import push.NotificationHandler as PushHandler

object NotificationHandler {
    suspend fun handlePush(
        context: Context,
        data: PushData,
        block: PushHandler?,
    ): NotificationHandleResult {
        return if (block == null) {
            if (data.isAvailable()) {
                // The image check comes first, so a push with both an image and text uses the
                // image builder.
                val notification = when {
                    !data.imageUrl.isNullOrEmpty() -> buildImageNotification(context, data)
                    !data.text.isNullOrEmpty() -> buildTextNotification(context, data)
                    else -> null
                }

                if (notification != null) {
                    HashUtils.showNotification(notification, context)
                }
            }

            NotificationHandleResult.HANDLED
        } else {
            // The handler runs on the IO dispatcher; any failure other than cancellation is logged and reported as ERROR.
            runCatching {
                withContext(Dispatchers.IO) {
                    block(context, data)
                }
            }.onFailure {
                // Rethrowing lets cancellation reach the calling coroutine.
                if (it is CancellationException) throw it
                Timber.d(it)
            }.getOrDefault(NotificationHandleResult.ERROR)
        }
    }
}
