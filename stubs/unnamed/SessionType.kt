// Stands for the Datadog RUM session type (a user's session or a synthetics test's) that the copied event models carry and write into their JSON.
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

enum class SessionType {
    USER,
    SYNTHETICS,
    ;

    /** Written as the lower-case constant name. */
    fun toJsonValue(): JsonElement = JsonPrimitive(name.lowercase())
}
