package unnamed

import android.graphics.Bitmap
import com.otaliastudios.cameraview.BitmapCallback
import java.io.File
import java.io.IOException

/**
 * Receives the bounded bitmap decoded from a capture and saves it as a JPEG under the spec's
 * file name in [directory]. The saved file goes to [onSuccess], a failure to [onError];
 * [onFinally] runs in both cases.
 */
class ResizedImageUploadAction(
    private val onError: (Throwable) -> Unit,
    private val spec: ImageResizeSpec,
    private val directory: File?,
    private val onSuccess: (File) -> Unit,
    private val onFinally: () -> Unit,
    private val kind: Int,
) : BitmapCallback {
    override fun onBitmapReady(bitmap: Bitmap?) {
        try {
            if (bitmap == null) throw IOException("Could not decode ${spec.fileName}")
            val file = File(directory, spec.fileName)
            BitmapLoader.writeJpeg(file, bitmap)
            onSuccess(file)
        } catch (e: Exception) {
            onError(e)
        } finally {
            onFinally()
        }
    }
}
