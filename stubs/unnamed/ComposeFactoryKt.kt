// Facade under the made-up holder name ComposeFactoryKt (an R8 merge of unrelated statics) for the library calls the decompiled files make through it: Compose's Color(Long) factory, its packed colour handed on as a Long, and the Crashlytics settings cache's read-whole-stream and close-and-log-on-failure helpers.
package unnamed

import android.util.Log
import androidx.compose.ui.graphics.Color
import java.io.Closeable
import java.io.IOException
import java.io.InputStream

object ComposeFactoryKt {
    /** Color(0xAARRGGBB) as the packed value that the callers keep in a long. */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    /** The whole stream read as UTF-8 text (Crashlytics' settings cache reads its file through it). */
    @JvmStatic fun readStream(stream: InputStream): String = String(stream.readBytes(), Charsets.UTF_8)

    /** Closes closeable if there is one; a failure to close is logged under message, not thrown. */
    @JvmStatic fun closeQuietly(closeable: Closeable?, message: String) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", message, e)
        }
    }
}
