// Stands for the Datadog RUM resource provider type that the copied event models carry (ProviderInfo names it bzh); only the constant the callers name.
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

enum class ProviderType {
    FIRST_PARTY,
    ;

    /** The JSON value (shrunk name b): the lower-case constant name. */
    fun b(): JsonElement = JsonPrimitive(name.lowercase())
}
