/*
 * Turns an image-picker result into a local file and opens the send-preview dialog for it. Three
 * IO steps run in order: result to Uri, Uri to Bitmap and Bitmap to File. The first step that
 * throws skips the rest and becomes the failure.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResult
import java.io.File
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import jp.co.lanvonix.cocotsure.resources.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.handleImagePickResult(holder: ImagePickerViewModelHolder, requestCode: Int, result: ActivityResult) {
    val uri: Result<File> = runCatching {
        withContext(
            Dispatchers.IO,
            ImageResultCoroutine(result.resultCode, requestCode, result.data, holder.activity, R.string.err_image_get, null)
                as suspend CoroutineScope.() -> Uri
        )
    }.mapCatching {
        withContext(
            Dispatchers.IO,
            BitmapFromUriLoader(holder.activity, it, null) as suspend CoroutineScope.() -> Bitmap
        )
    }.mapCatching {
        withContext(
            Dispatchers.IO,
            ContextBitmapLoadLambda(holder.activity, it, null) as suspend CoroutineScope.() -> File
        )
    }

    // On success, the file's Uri is wrapped and assigned as the preview dialog's value.
    uri.onSuccess { file ->
        val viewModel = holder.messageViewModel.value as MessageViewModel
        val fileUri = Uri.fromFile(file)
        (viewModel.uiState.previewDialog as MutableValueHolder).value = ImagePreviewBeforeSendDialogInfo(fileUri)
    }
    // On failure, the exception from whichever step threw goes to the error handler along with the
    // activity.
    uri.exceptionOrNull()?.let { holder.errorHandler.handleGetImageError(holder.activity, it) }
}
