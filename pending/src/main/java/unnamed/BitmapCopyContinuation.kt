/*
 * Makes an immutable ARGB_8888 copy of the crop state's bitmap; Bitmap.copy may return null.
 */
package unnamed

import android.graphics.Bitmap

internal class BitmapCopyContinuation(private val state: BitmapCropState) {
    suspend fun run(): Bitmap? =
        state.bitmap.copy(
            Bitmap.Config.ARGB_8888,
            false,
        )
}
