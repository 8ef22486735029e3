/*
 * Reads and writes the progress spot id under one string key. The getter returns null if the key
 * was never set. Passing null to the setter removes the key.
 */
@file:JvmName("WishPreferencesKt")

package jp.co.lanvonix.cocotsure.data.wish

import androidx.core.content.edit
import unnamed.PreferencesHolder as TappleSharedPreferences

private const val KEY_PROGRESS_WISH_SPOT_ID = "PROGRESS_WISH_SPOT_ID"

fun TappleSharedPreferences.getProgressWishSpotId(): String? = prefs.getString(KEY_PROGRESS_WISH_SPOT_ID, null)
fun TappleSharedPreferences.setProgressWishSpotId(spotId: String?) {
    prefs.edit {
        putString(KEY_PROGRESS_WISH_SPOT_ID, spotId)
    }
}
