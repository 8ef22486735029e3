/*
 * Rebuilds UploadImageFilterArgs from the filter screen's argument bundle by reading its "uri"
 * key. A missing key and a null value each raise IllegalArgumentException.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The filter screen's navigation argument: the image it shows. navArgs() reads it from the fragment's
 * arguments through [fromBundle].
 */
internal data class UploadImageFilterArgs(val uri: Uri) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UploadImageFilterArgs {
            // Readies the bundle's class loader so that getParcelable can build the Uri.
            bundle.setClassLoader(UploadImageFilterArgs::class.java.classLoader)
            if (!bundle.containsKey("uri")) {
                throw IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue")
            }
            // The untyped getParcelable is deprecated on newer APIs, which is why the warning is
            // suppressed.
            @Suppress("DEPRECATION")
            val uri = bundle.getParcelable<Uri>("uri")
                ?: throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.")
            return UploadImageFilterArgs(uri)
        }
    }
}
