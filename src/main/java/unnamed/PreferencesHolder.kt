package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's settings file; the extension properties of each feature read and write its keys. */
class PreferencesHolder(context: Context) {
    @JvmField
    val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /** Java callers read the file both as the field and through this getter. */
    fun getPreferences(): SharedPreferences = preferences

    /** The same file, under the name some callers use. */
    val prefs: SharedPreferences get() = preferences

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
