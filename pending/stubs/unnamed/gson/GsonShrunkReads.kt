// Facade for gson's JsonObject.get and JsonElement.getAsString/getAsLong/getAsNumber/getAsBoolean/getAsJsonObject/getAsJsonArray under the shrunk names the decompiled Datadog/RUM parsers read them by (n, i, g, h, b, e, d; beside PropertyMap's m/j/l/k writers); as with gson's own calls, reading an absent member throws NullPointerException. Kept in its own package so that only the parsers that import it (import unnamed.gson.*) see these one-letter names.
package unnamed.gson

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** The member [key], or null when the object has none. */
fun JsonObject.n(key: String): JsonElement? = get(key)

fun JsonElement?.i(): String = this!!.asString

fun JsonElement?.g(): Long = this!!.asLong

fun JsonElement?.h(): Number = this!!.asNumber

fun JsonElement?.b(): Boolean = this!!.asBoolean

fun JsonElement?.e(): JsonObject = this!!.asJsonObject

fun JsonElement?.d(): JsonArray = this!!.asJsonArray
