/*
 * Emits exactly one event per result: UriSuccess for an OK result whose URI is JPEG or PNG, and
 * UnsupportedFormatEvent for any other or unknown type. ErrorEvent wraps the exception when the
 * result isn't OK or has no URI.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter
import unnamed.PictureErrorEvent as ErrorEvent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

internal suspend fun Emitter<Any?>.imageResultEmitter(resultCode: Int, intent: Intent?, context: Context) {
    emit(
        try {
            require(resultCode == Activity.RESULT_OK)
            val value: Uri = intent?.data ?: throw IllegalArgumentException("result uri null")
            if (context.contentResolver.getType(value) !in listOf("image/jpeg", "image/png")) UnsupportedFormatEvent else UriSuccess(value)
        } catch (e: Exception) {
            ErrorEvent(
                e
            )
        }
    )
}
