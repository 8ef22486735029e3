/*
 * Reads the situation detail screen's one argument out of a Bundle and fails fast when it is
 * absent or null.
 */
package jp.co.lanvonix.cocotsure.feature.safetycenter.category.situation.detail

import android.os.Bundle
import androidx.navigation.NavArgs
import jp.co.lanvonix.cocotsure.feature.safetycenter.category.situation.SafetyCenterSituationType

/**
 * The situation detail screen's navigation argument: the situation picked on the category screen.
 * navArgs() reads it from the fragment's arguments through [fromBundle].
 */
internal data class SafetyCenterSituationDetailArgs(val situationType: SafetyCenterSituationType) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SafetyCenterSituationDetailArgs {
            // The class loader is set before reading, so the Serializable situation type can be
            // resolved when the Bundle is unparcelled.
            bundle.setClassLoader(SafetyCenterSituationDetailArgs::class.java.classLoader)
            // A missing key and a null value are separate errors, because containsKey is true for
            // a key stored with null.
            if (!bundle.containsKey("situationType")) {
                throw IllegalArgumentException("Required argument \"situationType\" is missing and does not have an android:defaultValue")
            }
            // The value is cast as nullable, so a stored null reaches the elvis throw instead of
            // failing the cast; a value of another type throws ClassCastException.
            @Suppress("DEPRECATION")
            val situationType = bundle.getSerializable("situationType") as SafetyCenterSituationType?
                ?: throw IllegalArgumentException("Argument \"situationType\" is marked as non-null but was passed a null value.")
            return SafetyCenterSituationDetailArgs(situationType)
        }
    }
}
