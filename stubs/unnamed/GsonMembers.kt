// Facade for gson's JsonObject.get, JsonArray.asList and JsonElement's getAsString, getAsLong, getAsNumber, getAsJsonObject and getAsJsonArray under the names the decompiled JSON parsers call (member/getMember, elements, asString/asText, asLong/asLongValue, asNumberValue, asObject/asObjectNode, asArrayNode); as with gson's own calls, reading an absent member throws NullPointerException.
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun JsonObject.member(name: String): JsonElement? = get(name)

fun JsonObject.getMember(name: String): JsonElement? = get(name)

val JsonArray.elements: List<JsonElement> get() = asList()

fun JsonElement?.asString(): String = this!!.asString

fun JsonElement?.asText(): String = this!!.asString

fun JsonElement?.asLong(): Long = this!!.asLong

fun JsonElement?.asLongValue(): Long = this!!.asLong

fun JsonElement?.asNumberValue(): Number = this!!.asNumber

fun JsonElement?.asObject(): JsonObject = this!!.asJsonObject

fun JsonElement?.asObjectNode(): JsonObject = this!!.asJsonObject

fun JsonElement?.asArrayNode(): JsonArray = this!!.asJsonArray
