/*
 * Wraps a Bitmap as a coil image whose width, height and byte size all come from that bitmap. It
 * draws at the canvas origin, and equality and hashing follow the wrapped bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import coil3.Image as Image2

/**
 * A simple implementation of [Image2] backed by an [android.graphics.Bitmap].
 *
 * @param bitmap The bitmap to be drawn. Cannot be recycled when used with this image.
 */
class BitmapImage(
    val bitmap: Bitmap,
) : Image2 {

    override val shareable: Boolean
        get() = true

    override val width: Int
        get() = bitmap.width

    override val height: Int
        get() = bitmap.height

    override val size: Long
        get() {
            // A recycled bitmap fails here with IllegalStateException before any size is read.
            check(!bitmap.isRecycled) {
                "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
            }

            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                // Bytes per pixel by config: a 100 x 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000;
                // a null or unlisted config counts 4.
                bitmap.width * bitmap.height * when (bitmap.config) {
                    Bitmap.Config.ALPHA_8 -> 1
                    Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                    Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
            }.toLong()
        }

    override fun draw(canvas: Canvas) {
        // No Paint is passed, so drawing uses default settings at (0, 0).
        canvas.drawBitmap(bitmap, 0f, 0f, null /* paint */)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is BitmapImage) {
            // Only the bitmap is compared, matching hashCode, so equal images hash alike.
            return bitmap == other.bitmap
        }
        return false
    }

    /**
     * shareable is always true, so it adds the same constant to every hash.
     */
    override fun hashCode(): Int = 31 * bitmap.hashCode() + shareable.hashCode()

    override fun toString(): String = "BitmapImage(bitmap=$bitmap, shareable=$shareable)"
}
