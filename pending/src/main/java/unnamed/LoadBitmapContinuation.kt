/*
 * Loads a bitmap for a URI on the IO dispatcher and publishes it to Compose state, skipping the
 * load when the target size is not positive.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapContinuation(
    private val targetSizePx: Int,
    private val uri: Uri,
    private val context: Context,
    private val bitmap: MutableState<Bitmap?>
) {

    suspend fun run() {
        if (targetSizePx <= 0) return
        val loadedBitmap = withContext(
            Dispatchers.IO,
            (BitmapLoadTask(uri, context, targetSizePx, null) as suspend CoroutineScope.() -> Bitmap?)
        )
        // Written after withContext returns, on the caller's dispatcher; a null load sets the
        // state to null.
        bitmap.value = loadedBitmap
    }

}
