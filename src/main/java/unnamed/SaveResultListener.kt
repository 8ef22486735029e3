/*
 * Bridges CameraX's save callback to a suspended coroutine: on success the continuation resumes
 * with the output results, on error it resumes by throwing the ImageCaptureException.
 */
package unnamed

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

// Resumes the waiting export once the photo is saved, or with the saver's error.
class SaveResultListener(
    private val callbackRef: Ref.ObjectRef<DelegatingSaveCallback?>,
    private val continuation: CancellableContinuation<Any?>,
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        // Clears the shared reference before resuming, so the holder no longer points at this
        // callback once the waiting code runs.
        callbackRef.element = null
        continuation.resume(outputFileResults)
    }

    override fun onError(exception: ImageCaptureException) {
        // Cleared the same way on failure before the error is thrown to the waiter.
        callbackRef.element = null
        continuation.resumeWithException(exception)
    }
}
