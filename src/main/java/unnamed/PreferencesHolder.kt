package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's settings file (or another named one); the extension properties of each feature read and write its keys. */
class PreferencesHolder @JvmOverloads constructor(
    context: Context,
    name: String = context.packageName + "_preferences",
) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** Java callers read the file both as the field and through this getter. */
    fun getPreferences(): SharedPreferences = preferences

    /** The same file, under the name some callers use. */
    val prefs: SharedPreferences get() = preferences
    val sharedPreferences: SharedPreferences get() = preferences

    /** The stored string, or null when the key holds none. */
    fun getStringOrNull(key: String): String? = preferences.getString(key, null)

    fun getString(key: String, defaultValue: String): String? = preferences.getString(key, defaultValue)

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /** Removes every key of the file. */
    fun clear() {
        preferences.edit().clear().apply()
    }
}
