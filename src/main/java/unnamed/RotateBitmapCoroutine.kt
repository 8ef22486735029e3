/*
 * Returns a new, filtered bitmap rotated by a Matrix.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix

/** Rotates a bitmap by the given degrees. */
object RotateBitmapCoroutine {

    fun rotateBitmap(source: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees)
        // The output takes the size of the rotated bounds; for example, 100x50 rotated by 90
        // degrees gives 50x100.
        return Bitmap.createBitmap(
            source,
            0,
            0,
            source.width,
            source.height,
            matrix,
            true,
        )
    }
}
