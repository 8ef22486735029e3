package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.IOException

/**
 * Width and height of the image at uri, read from its header without decoding the pixels
 * (-1 to -1 when the header can't be read).
 */
fun getImageSize(context: Context, uri: Uri): Pair<Int, Int> {
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    return options.outWidth to options.outHeight
}

/**
 * Clockwise rotation in degrees that the image's EXIF orientation asks for; 0 when the image has
 * no orientation tag or can't be opened.
 */
fun getImageRotation(context: Context, uri: Uri): Int = try {
    context.contentResolver.openInputStream(uri)?.use { ExifInterface(it).rotationDegrees } ?: 0
} catch (e: IOException) {
    0
}
