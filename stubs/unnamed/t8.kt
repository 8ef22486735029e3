// Stands for the Datadog SDK's value-to-JSON conversion that the copied event models call as t8.j for their additional properties.
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

object t8 {
    /** Null becomes JSON null; lists and maps are converted element by element; other values are written as text. */
    @JvmStatic
    fun j(value: Any?): JsonElement = when (value) {
        null -> JsonNull.INSTANCE
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        is Char -> JsonPrimitive(value)
        is Iterable<*> -> JsonArray().apply { value.forEach { add(j(it)) } }
        is Map<*, *> -> JsonObject().apply { value.forEach { (k, v) -> add(k.toString(), j(v)) } }
        else -> JsonPrimitive(value.toString())
    }
}
