/*
 * Copies the image at sourceUri into a new MediaStore image entry under DCIM. It first reads the
 * orientation, a display name and the byte size from the source. It then inserts a row with those
 * values and streams the source bytes into the new entry's file descriptor.
 */
package unnamed

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Date

private suspend fun SaveImageToGalleryCoroutine(
    context: Context,
    sourceUri: Uri
) {
    val contentResolver: ContentResolver = context.getContentResolver()
    val readOrientation: Int = BitmapLoader.readOrientation(context, sourceUri)
    val segmentOrNull: String? = sourceUri.getLastPathSegment()
    // substringAfterLast returns the whole segment when it has no '/', and "a/b.jpg" gives
    // "b.jpg".
    val fileName: String? = segmentOrNull?.let({ it: String -> it.substringAfterLast('/', it) })
    // Used only when the Uri has no last path segment; the name then comes from the current time.
    val displayName: String = fileName ?: BitmapLoader.formatDisplayName(Date())
    val openAssetFileDescriptor: AssetFileDescriptor? = contentResolver.openAssetFileDescriptor(sourceUri, "r")
    var result: Long = 0
    if (openAssetFileDescriptor != null) {
        openAssetFileDescriptor.use { descriptor ->
            val length: Long = descriptor.getLength()
            // A negative length means the size is unknown, so the size stays 0.
            if (length >= 0) {
                result = length
            }
        }
    }
    val currentTimeMillis: Long = System.currentTimeMillis()
    val contentValues: ContentValues = ContentValues()
    contentValues.put("_display_name", displayName)
    contentValues.put("title", displayName)
    // The MIME type is always image/jpeg, whatever the source format.
    contentValues.put("mime_type", "image/jpeg")
    // date_modified is in seconds and datetaken in milliseconds; for example, 12,345 ms gives 12
    // here.
    contentValues.put("date_modified", currentTimeMillis / 1000)
    contentValues.put("datetaken", currentTimeMillis)
    contentValues.put("orientation", readOrientation)
    contentValues.put("_size", result)
    contentValues.put("relative_path", Environment.DIRECTORY_DCIM)
    val insert: Uri? = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    // If the insert fails, nothing is copied and the function returns silently.
    if (insert == null) return
    val openInputStream: InputStream? = contentResolver.openInputStream(sourceUri)
    // If either the input stream or the output descriptor is null, no bytes are copied; the nested
    // use blocks close output, then descriptor, then input.
    openInputStream?.use { input ->
        val openFileDescriptor: ParcelFileDescriptor? = contentResolver.openFileDescriptor(insert, "w", null)
        openFileDescriptor?.use { descriptor ->
            FileOutputStream(descriptor.getFileDescriptor()).use { output ->
                input.copyTo(output)
            }
        }
    }
}
