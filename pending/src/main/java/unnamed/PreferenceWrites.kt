package unnamed

import android.content.SharedPreferences

/**
 * Stores one flag in the given preferences file, as the screens record a shown tooltip or tutorial
 * (DateWishViewModel5's history tooltips, MessageViewModel's swipe tutorial): put under the key,
 * then applied.
 */
fun writeBoolean(preferences: SharedPreferences, key: String, value: Boolean) {
    val editor = preferences.edit()
    editor.putBoolean(key, value)
    editor.apply()
}
