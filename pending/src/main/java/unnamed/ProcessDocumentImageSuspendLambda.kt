/*
 * Renders the document bitmap on the Default dispatcher, then hands it to processDocumentImage on
 * IO along with the error callback. A non-null file goes to the confirm callback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.content.Context

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("InjectDispatcher")
internal suspend fun LocalDocumentImagePreviewScreen(
    state: DocumentImageState,
    onProcessDocumentImageConfirm: (File) -> Unit,
    context: Context,
    onImageProcessingError: (Throwable) -> Unit,
    isProcessing: MutableState<Boolean>,
) {
    try {
        val processedImage = withContext(Dispatchers.Default) {
            state.renderBitmap()
        }

        val processedFile = withContext(Dispatchers.IO) {
            processDocumentImage(context, processedImage, onImageProcessingError)
        }
        if (processedFile != null) onProcessDocumentImageConfirm(processedFile)
    } finally {
        // Runs after success, a null file, an exception or cancellation, so the processing flag
        // never stays true.
        isProcessing.value = false
    }
}
