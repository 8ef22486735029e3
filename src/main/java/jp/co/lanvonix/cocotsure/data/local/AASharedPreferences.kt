/*
 * Wraps the app's private "SharedPreferenceInf" preferences file, offering a full wipe and a read
 * of the stored first-message template.
 */
package jp.co.lanvonix.cocotsure.data.local

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class AASharedPreferences(private val context: Application) {
    companion object {
        private const val KEY_MY_FIRST_MESSAGE_TMPL: String = "myFirstMessageTmpl"
    }

    /**
     * Fetched from the Application on every access rather than cached.
     */
    private val sharedPreferences: SharedPreferences
        get() = context.getSharedPreferences("SharedPreferenceInf", Context.MODE_PRIVATE)

    fun clearAllPreferences() {
        sharedPreferences.edit().clear().apply()
    }

    /**
     * Returns an empty string when no template has been stored.
     */
    fun myFirstMessageTmpl(): String? = sharedPreferences.getString(KEY_MY_FIRST_MESSAGE_TMPL, "")
}
