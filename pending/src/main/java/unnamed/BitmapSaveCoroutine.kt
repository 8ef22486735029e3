/*
 * Loads a bitmap from the URI on the IO dispatcher, saves it to a file, reloads it from that
 * file's URI, and puts the reloaded bitmap into the view model's state.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapSaveCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ImageSaveViewModel,
) {
    suspend fun run() {
        val bitmap = withContext(Dispatchers.IO, BitmapFromUriLoader(context, uri, null)) as Bitmap
        
        val savedImageUri = BitmapLoader.saveToFile(context, bitmap).let(Uri::fromFile)
        val updatedBitmap = withContext(Dispatchers.IO, BitmapFromUriLoader(context, savedImageUri, null)) as Bitmap
        
        val state = viewModel.stateHolder.state
        var current: Any?
        do {
            current = state.value
        } while (!state.compareAndSet(current, (current as ImageSaveState).copy(bitmap = updatedBitmap)))
    }
}
