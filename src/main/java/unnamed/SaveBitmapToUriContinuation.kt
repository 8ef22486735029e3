/*
 * Loads the bitmap at the Uri on IO, saves it with BitmapLoader, reloads it from the saved file's
 * Uri, and puts that into formState as cardImage. Exceptions go to wpl.a.d and errorHandler, and
 * FinishLoadingBlock runs on Main in every case.
 */
package unnamed

import android.content.Context
import android.net.Uri

import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun VerificationViewModel.saveBitmapToUri(context: Context, uri: Uri) {
    try {
        val bitmap = withContext(Dispatchers.IO, LoadBitmapBlock(context, uri, null))
        val file = BitmapLoader.saveToFile(context, bitmap)
        val savedUri = Uri.fromFile(file)
        // The card image is the bitmap reread from the saved file, not the one loaded first.
        val bitmap2 = withContext(Dispatchers.IO, LoadBitmapBlock(context, savedUri, null))
        formState.flow.update { it.copy(cardImage = bitmap2) }
    } catch (e: Exception) {
        wpl.a.d(e)
        errorHandler.handleDefaultError(e)
    } finally {
        withContext(Dispatchers.Main, FinishLoadingBlock(this, null))
    }
}
