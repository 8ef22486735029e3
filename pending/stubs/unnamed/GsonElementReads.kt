// Facade for gson's JsonElement.getAsJsonObject and getAsNumber under the call forms the decompiled Datadog/RUM parsers use (asJsonObject(), asNumber()); as with gson's own calls, reading an absent member throws NullPointerException.
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun JsonElement?.asJsonObject(): JsonObject = this!!.asJsonObject

fun JsonElement?.asNumber(): Number = this!!.asNumber
