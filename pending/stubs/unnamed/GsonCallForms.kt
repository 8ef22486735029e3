// Facade for gson's JsonElement.getAsString/getAsLong/getAsBoolean/getAsNumber/getAsJsonObject/getAsJsonPrimitive in the
// call form (`element.asString()`) that the pending Kotlin parsers of package unnamed write; each hands on to the getter.
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

fun JsonElement.asString(): String = asString

fun JsonElement.asLong(): Long = asLong

fun JsonElement.asBoolean(): Boolean = asBoolean

fun JsonElement.asNumber(): Number = asNumber

fun JsonElement.asJsonObject(): JsonObject = asJsonObject

fun JsonElement.asJsonPrimitive(): JsonPrimitive = asJsonPrimitive
