/*
 * Turns an activity result for an image request into a Uri, or into null with a warning. For 10001
 * it takes the returned Uri or BitmapLoader.fallbackUri and, when BitmapLoader.tempFile is set,
 * adds a MediaStore entry under DCIM and copies the file's bytes into it. For 10002 it accepts
 * only JPEG or PNG and otherwise shows a toast with errorStringResId. Non-OK results and other
 * request codes return null.
 */
package unnamed

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.annotation.StringRes

import java.io.FileInputStream
import java.io.FileOutputStream

internal fun imageResultCoroutine(resultCode: Int, requestCode: Int, data: Intent?, context: Context, @StringRes errorStringResId: Int): Uri? {
    if (resultCode != Activity.RESULT_OK) {
        return null.also { CoroutineErrors.warn("Failed requirement.") }
    }
    val imageUri = when (requestCode) {
        // Captured photo: the temporary file is also copied into the shared DCIM folder
        10001 -> (data?.data ?: BitmapLoader.fallbackUri).also {
            // Without a temp file the gallery copy is skipped, but the Uri is still returned
            // because also yields its receiver.
            val f = BitmapLoader.tempFile ?: return@also
            val contentResolver = context.contentResolver
            val orientation = BitmapLoader.orientation(context, BitmapLoader.fallbackUri)
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, f.name)
                put(MediaStore.MediaColumns.TITLE, f.name)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                // DATE_MODIFIED is in seconds while DATE_TAKEN is in milliseconds, so only the
                // first is divided; e.g. 5000 ms becomes 5.
                put(MediaStore.MediaColumns.DATE_MODIFIED, f.lastModified() / 1000)
                put(MediaStore.MediaColumns.DATE_TAKEN, f.lastModified())
                put(MediaStore.MediaColumns.ORIENTATION, orientation)
                put(MediaStore.MediaColumns.SIZE, f.length())
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
            }
            val galleryUri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values,
            )
            // If the insert fails, no copy is made, and the Uri returned to the caller does not
            // change.
            if (galleryUri != null) {
                contentResolver.openFileDescriptor(galleryUri, "w", null)?.use { pfd ->
                    FileInputStream(f).use { ins ->
                        FileOutputStream(pfd.fileDescriptor).use { os ->
                            ins.copyTo(os)
                        }
                    }
                }
            }
        }
        // Picked image: only JPEG and PNG are accepted
        10002 -> data?.data?.let { uri ->
            val mimeType = context.contentResolver.getType(uri)
            if (mimeType == "image/jpeg" || mimeType == "image/png") {
                uri
            } else {
                Toast.makeText(context, errorStringResId, Toast.LENGTH_LONG).show()
                null
            }
        }
        else -> return null.also {
            CoroutineErrors.warn("illegal requestCode:$requestCode")
        }
    }
    // This is also reached when 10002 rejects a type or has no data, so a warning follows the
    // toast.
    return imageUri ?: null.also {
        CoroutineErrors.warn("result uri null")
    }
}
