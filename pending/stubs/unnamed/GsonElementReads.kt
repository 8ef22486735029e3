// Facade for gson's JsonElement.getAsJsonObject, getAsJsonPrimitive, getAsJsonArray, getAsNumber and getAsBoolean under the call forms the decompiled Datadog/RUM parsers use (asJsonObject(), asJsonPrimitive(), asArray(), asNumber(), asFlag()); as with gson's own calls, reading an absent member throws NullPointerException.
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

fun JsonElement?.asJsonObject(): JsonObject = this!!.asJsonObject

fun JsonElement?.asJsonPrimitive(): JsonPrimitive = this!!.asJsonPrimitive

fun JsonElement?.asArray(): JsonArray = this!!.asJsonArray

fun JsonElement?.asNumber(): Number = this!!.asNumber

fun JsonElement?.asFlag(): Boolean = this!!.asBoolean
