// Stands for the Datadog RUM resource provider type that the copied event models carry (ProviderInfo names it bzh); only the constant the callers name.
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

enum class ProviderType(private val jsonValue: String) {
    FIRST_PARTY("first party"),
    ;

    /** The JSON value (shrunk name b), as Datadog's event format spells it. */
    fun b(): JsonElement = JsonPrimitive(jsonValue)
}
