/*
 * Turns the blur screen's argument bundle into an UploadImageBlurArgs. It fails fast with
 * IllegalArgumentException when the image Uri is absent or null.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The blur screen's navigation argument: the image it shows. navArgs() reads it from the fragment's
 * arguments through [fromBundle].
 */
internal data class UploadImageBlurArgs(val imageUri: Uri) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UploadImageBlurArgs {
            // Sets the class loader before any read so that the parcelled Uri can be unmarshalled.
            bundle.setClassLoader(UploadImageBlurArgs::class.java.classLoader)
            // A key that is present but holds null passes this check and is caught by the null
            // check below.
            if (!bundle.containsKey("imageUri")) {
                throw IllegalArgumentException("Required argument \"imageUri\" is missing and does not have an android:defaultValue")
            }
            @Suppress("DEPRECATION")
            val imageUri = bundle.getParcelable<Uri>("imageUri")
                ?: throw IllegalArgumentException("Argument \"imageUri\" is marked as non-null but was passed a null value.")
            return UploadImageBlurArgs(imageUri)
        }
    }
}
