/*
 * Decodes the image at a URI into an RGB_565 bitmap downsampled toward 1080 pixels, then rotates
 * it by its normalized orientation. Any decoding failure, including an unopenable stream, ends in
 * a thrown Exception.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import timber.log.Timber
import kotlin.math.max
import kotlin.math.min

internal class BitmapFromUriLoader(
    private val context: Context,
    private val uri: Uri
) {
    fun load(): Bitmap {
        val bmp = try {
            context.contentResolver.openInputStream(uri)?.buffered().use { input ->
                input?.run {
                    val options = BitmapFactory.Options().apply {
                        inPreferredConfig = Bitmap.Config.RGB_565
                        inSampleSize = getImageSize(context, uri).run {
                            // The smaller of the two size ratios to 1080, at least 1, truncated:
                            // 4000 and 3000 give min(3.70, 2.78) = 2.78, so 2.
                            max(1f, min(first.toInt() / 1080f, second.toInt() / 1080f)).toInt()
                        }
                    }
                    BitmapFactory.decodeStream(input, null, options)
                }
            }
        } catch (e: Exception) {
            Timber.d(e)
            null
        } ?: throw Exception("Failed to create Bitmap from url")

        // Kotlin's % keeps the sign, so -90 stays -90 here and becomes 270 below.
        var exifOrientation = getImageRotation(context, uri) % 360
        if (exifOrientation < 0) {
            exifOrientation += 360
        }
        if (exifOrientation != 0) {
            val matrix = Matrix()
            matrix.postRotate(exifOrientation.toFloat())
            val rotatedBitmap =
                Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
            // createBitmap may return the source itself; only a distinct copy lets the original be
            // recycled.
            if (rotatedBitmap != bmp) {
                bmp.recycle()
            }
            return rotatedBitmap
        }
        return bmp
    }
}
