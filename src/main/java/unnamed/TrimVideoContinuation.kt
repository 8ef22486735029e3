/*
 * Trims a video between start and end positions in milliseconds using Media3 Transformer and can
 * drop the audio track. The output is written to a file in the app cache directory. The suspension
 * resumes only through TrimVideoListener, which receives the continuation and returns the result
 * Uri. Any failure other than VideoTrimException or cancellation is rethrown as a
 * VideoTrimException that carries a diagnostic message and the original cause.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Transformer
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun TrimVideoContinuation(
    context: Context,
    start: Long,
    end: Long,
    uri: Uri,
    includeAudio: Boolean,
    filename: String,
): Uri {
    val result = runCatching {
        val transformer = Transformer.Builder(context).build()
        val clipping = MediaItem.ClippingConfiguration.Builder()
            .setStartPositionMs(start)
            .setEndPositionMs(end)
            .build()
        val mediaItem = MediaItem.Builder()
            .setUri(uri)
            .setClippingConfiguration(clipping)
            .build()
        // The flag is inverted, so includeAudio = false removes the audio.
        val item = EditedMediaItem.Builder(mediaItem).setRemoveAudio(!includeAudio).build()
        val file = File(context.cacheDir, filename)
        suspendCancellableCoroutine<Uri> { continuation ->
            val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
            // The listener is registered before start so that no completion or error callback is
            // missed.
            transformer.addListener(TrimVideoListener(continuation, file, uri, context, start, end, includeAudio))
            transformer.start(item, file.path)
            // Cancellation can arrive on any thread, so cancel is posted to the caller's looper,
            // or to the main looper if the caller has none.
            continuation.invokeOnCancellation { handler.post { transformer.cancel() } }
        }
    }
    result.onFailure { error ->
        // Failures are reported with a description of the source and the requested range
        throw if (error is VideoTrimException || error is CancellationException) {
            // Cancellation passes through unchanged so the coroutine machinery still sees it, and
            // an existing VideoTrimException is not wrapped a second time.
            error
        } else {
            VideoTrimException(
                TrimDiagnostics.buildMessage(
                    TrimDiagnostics.describeSource(context, uri),
                    TrimDiagnostics.describeDevice(),
                    start,
                    end,
                    includeAudio,
                    "",
                ),
                error,
            )
        }
    }
    // Returns the Uri only on success, because onFailure has already thrown for every failure.
    return result.getOrThrow()
}
