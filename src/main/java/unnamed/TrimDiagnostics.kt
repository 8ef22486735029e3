package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build

/**
 * Builds the message of a VideoTrimException from what the trim was asked to do.
 */
object TrimDiagnostics {
    fun describeSource(context: Context, uri: Uri): String =
        "source=$uri, type=${runCatching { context.contentResolver.getType(uri) }.getOrNull()}"

    fun describeDevice(): String = "device=${Build.MANUFACTURER} ${Build.MODEL}, sdk=${Build.VERSION.SDK_INT}"

    fun buildMessage(source: String, device: String, start: Long, end: Long, includeAudio: Boolean, detail: String): String =
        "Video trim failed ($source; $device; range=${start}..${end} ms; includeAudio=$includeAudio)" +
            if (detail.isEmpty()) "" else ": $detail"
}
