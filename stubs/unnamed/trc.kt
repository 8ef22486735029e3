/* Stands in for the Datadog SDK's logger (com.datadog.android.log.Logger, not served here): it logs to android.util.Log. */
package unnamed

import android.util.Log

/**
 * The logger ErrorReporter.createLogger builds (through [s2d]) and RemoteLogTree logs through. The tags and attributes
 * it is given are kept and written after each message, since no log goes to Datadog here.
 */
class trc internal constructor() {
    private val tags = LinkedHashMap<String, String?>()
    private val attributes = LinkedHashMap<String, Any?>()

    /** Adds the tag [key]:[value] to every later log line (Datadog's addTag). */
    fun y(key: String, value: String?) {
        tags[key] = value
    }

    /** Adds the attribute [key] = [value] to every later log line (Datadog's addAttribute; the value comes first). */
    fun s(value: Any?, key: String) {
        attributes[key] = value
    }

    /** Logs an error with [throwable] and the attributes of this one line (Datadog's e). */
    fun D(message: String, throwable: Throwable?, lineAttributes: Map<String, Any?>) {
        log(Log.ERROR, message, throwable, lineAttributes)
    }

    /** Logs [message] at [priority] (an android.util.Log priority, as Timber hands it) with [throwable]. */
    fun log(priority: Int, message: String, throwable: Throwable?) {
        log(priority, message, throwable, emptyMap())
    }

    private fun log(priority: Int, message: String, throwable: Throwable?, lineAttributes: Map<String, Any?>) {
        val text = StringBuilder(message)
        if (tags.isNotEmpty()) text.append(" tags=").append(tags)
        if (attributes.isNotEmpty() || lineAttributes.isNotEmpty()) text.append(" attributes=").append(attributes + lineAttributes)
        if (throwable != null) text.append('\n').append(Log.getStackTraceString(throwable))
        Log.println(priority, TAG, text.toString())
    }

    private companion object {
        const val TAG = "Datadog"
    }
}
