/*
 * Starts processing a captured self image. It shows loading, then builds a chain of actions for
 * decoding, resizing and uploading, success, error and completion, and posts the decode task to a
 * named background thread. The completion step hides loading and then calls onFinally. If building
 * or posting the chain throws, the error is logged and loading is hidden at once.
 */
package unnamed

import android.graphics.BitmapFactory
import android.os.Handler
import com.otaliastudios.cameraview.internal.WorkerHandler.get as backgroundHandlerThread
import java.io.File
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import timber.log.Timber

class SelfImageUpload(
    private val viewModel: IdentityVerificationViewModel,
    private val pictureData: ByteArray,
    private val onSuccessSelfImage: () -> Unit,
    private val onFinally: () -> Unit,
) {
    fun run() {
        // Hidden again when the background work finishes, not right after the task is posted,
        // because the work runs on another thread.
        viewModel.showLoading()
        runCatching {
            // The temp file name includes the current time in milliseconds, so calls in different
            // milliseconds get different names.
            val resizeSpec = ImageResizeSpec(
                800,
                "uploadSelfImageTemp_${System.currentTimeMillis()}.jpg",
                800,
                pictureData,
            )
            val cacheDir: File? = viewModel.cacheDir
            val onUploaded = SelfImageSuccessAction(10, viewModel, onSuccessSelfImage)
            val onUploadError = UploadErrorAction(viewModel, 10)
            // hideLoading runs before onFinally, so the caller's callback sees loading already
            // hidden.
            val onComplete = FinallyAction({
                viewModel.hideLoading()
                onFinally()
            }, 5)
            // The chain is built from the inside out: the success, error and completion actions
            // exist first so they can go into the upload step, which then becomes the decode
            // task's callback.
            val onDecoded = ResizedImageUploadAction(onUploadError, resizeSpec, cacheDir, onUploaded, onComplete, 4)
            val options = BitmapFactory.Options()
            // Handler() takes the calling thread's Looper, so run must be called on a thread that
            // has one; if it has none, the exception lands in onFailure below.
            val handler = Handler()
            val decodeTask = BitmapDecodeTask(pictureData, 800, 800, options, handler, onDecoded)
            // Decoding and uploading run on a dedicated background thread
            backgroundHandlerThread("FallbackCameraThread").handler.post(decodeTask)
        }.onFailure { e ->
            Timber.e(e, "Failed to process self image")
            // Only failures while building or posting the chain reach this point. Loading is
            // hidden here directly, and onFinally is not called on this path.
            viewModel.hideLoading()
        }
    }
}
