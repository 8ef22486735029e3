/*
 * Holds an application id and an optional locale, and writes them to a Gson JsonObject that leaves
 * out current_locale when it is null.
 */
package unnamed

import com.google.gson.JsonObject as mpb

internal data class ApplicationInfo3(
    val id: String,

    val currentLocale: String?
) {
    fun toJson(): mpb {
        val json = mpb()
        json.addProperty("id", id)
        currentLocale?.let { currentLocale -> json.addProperty("current_locale", currentLocale) }
        return json
    }

    override fun toString(): String = "Application(id=$id, currentLocale=$currentLocale)"
}
