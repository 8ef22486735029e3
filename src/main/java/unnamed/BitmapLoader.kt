package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's image file helpers: names and writes JPEG files for bitmaps, reads an image's EXIF
 * orientation, and holds the camera capture target (uri and file) between the launch and its result.
 */
object BitmapLoader {
    /** The uri the camera was asked to write its capture to; used when the result carries none. */
    @JvmStatic
    var fallbackUri: Uri? = null

    /** The file behind [fallbackUri]. */
    @JvmStatic
    var tempFile: File? = null

    /** Rotation in degrees of the image at uri; 0 without a uri. */
    @JvmStatic
    fun orientation(context: Context, uri: Uri?): Int = if (uri == null) 0 else readOrientation(context, uri)

    /** Rotation in degrees from the image's EXIF orientation; 0 when it has none or can't be read. */
    @JvmStatic
    fun readOrientation(context: Context, uri: Uri): Int = runCatching { getImageRotation(context, uri) }.getOrDefault(0)

    /** A gallery display name made from the date. */
    @JvmStatic
    fun formatDisplayName(date: Date): String = createFileName(date)

    /** Local time to the second, ASCII digits in any locale, e.g. "20240131_235959.jpg". */
    @JvmStatic
    fun createFileName(date: Date): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(date) + ".jpg"

    /** Writes bitmap as a JPEG into the cache folder under a name made from now; throws when it can't. */
    @JvmStatic
    fun saveToFile(context: Context, bitmap: Bitmap): File =
        File(context.cacheDir, createFileName(Date())).also { writeJpeg(it, bitmap) }

    /** Writes bitmap as a JPEG to dir/fileName; null when it can't be written. */
    @JvmStatic
    fun saveToFile(dir: File, bitmap: Bitmap, fileName: String): File? =
        runCatching { File(dir, fileName).also { writeJpeg(it, bitmap) } }.getOrNull()

    /** Writes bitmap to file as a JPEG at full quality; throws when it can't. */
    internal fun writeJpeg(file: File, bitmap: Bitmap) {
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
}
