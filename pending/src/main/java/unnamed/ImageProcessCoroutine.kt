/*
 * Converts the held image state to a bitmap and returns BitmapLoader's processed result, with
 * errors passed to the callback.
 */
package unnamed

import android.content.Context

internal class ImageProcessCoroutine(private val state: ImageState, private val context: Context, private val onImageProcessingError: (Throwable) -> Unit) {

    suspend operator fun invoke(coroutineScope: f54): Any? {

        val bitmap = state.toBitmap()

        return BitmapLoader.processBitmap(context, bitmap, onImageProcessingError)

    }

}
