@file:JvmName("BundleArgs")

package unnamed

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

/**
 * A screen's required Parcelable argument, read with BundleCompat's getParcelable. The screen
 * cannot be built without it, so a missing value throws rather than being returned as null.
 */
fun <T : Parcelable> requireParcelable(bundle: Bundle, key: String, clazz: Class<T>): T =
    checkNotNull(BundleCompat.getParcelable(bundle, key, clazz)) { "No $key argument" }

inline fun <reified T : Parcelable> Bundle.requireParcelable(key: String): T =
    requireParcelable(this, key, T::class.java)
