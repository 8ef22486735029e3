// Stands for the Datadog SDK's value-to-JSON conversion (not served here) under the holder name JsonUtils that the RUM models call: toJsonElement turns an attribute value into a gson JsonElement.
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.Date

object JsonUtils {
    @JvmStatic
    fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull.INSTANCE
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Char -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        is Date -> JsonPrimitive(value.time)
        is Iterable<*> -> JsonArray().also { array -> value.forEach { array.add(toJsonElement(it)) } }
        is Map<*, *> -> JsonObject().also { obj -> value.forEach { (k, v) -> obj.add(k.toString(), toJsonElement(v)) } }
        else -> JsonPrimitive(value.toString())
    }

    @JvmStatic
    fun toJson(value: Any?): JsonElement = toJsonElement(value)
}
