/*
 * Bridges a media3 Transformer export to a suspended coroutine: the listener holds the
 * continuation and resumes it from whichever callback arrives. Success yields a file uri for the
 * written output. Failure yields a VideoTrimException whose message TrimDiagnostics builds from
 * the source uri, the device, the trim range in milliseconds and the audio flag, with the export
 * error's code name appended.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes a trim with the written file's uri, or with a VideoTrimException when the export fails.
 */
class TrimVideoListener(
    private val continuation: CancellableContinuation<Uri>,
    private val file: File,
    private val uri: Uri,
    private val context: Context,
    private val start: Long,
    private val end: Long,
    private val includeAudio: Boolean,
) : Transformer.Listener {
    override fun onCompleted(composition: Composition, exportResult: ExportResult) {
        // Skips the resume when the trim's coroutine was already cancelled or resumed.
        if (continuation.isActive) continuation.resume(Uri.fromFile(file))
    }

    override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
        if (!continuation.isActive) return
        val message = TrimDiagnostics.buildMessage(
            TrimDiagnostics.describeSource(context, uri),
            TrimDiagnostics.describeDevice(),
            start,
            end,
            includeAudio,
            exportException.errorCodeName,
        )
        continuation.resumeWithException(VideoTrimException(message, exportException))
    }
}
