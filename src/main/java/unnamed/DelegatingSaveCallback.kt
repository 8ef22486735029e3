package unnamed

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

// Hands the saver's result on to its listener; a cancelled capture drops the listener, so a late
// result reaches no one.
class DelegatingSaveCallback(
    var listener: ImageCapture.OnImageSavedCallback?,
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        listener?.onImageSaved(outputFileResults)
    }

    override fun onError(exception: ImageCaptureException) {
        listener?.onError(exception)
    }
}
