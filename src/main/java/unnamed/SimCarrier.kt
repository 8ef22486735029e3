/*
 * Carrier id and name, serialised to a Gson object that leaves out each null field instead of
 * writing null.
 */
package unnamed

import com.google.gson.JsonObject as JsonObject2

data class SimCarrier(
    val id: String?,
    val name: String?,
) {
    fun toJson(): JsonObject2 {
        val json = JsonObject2()
        id?.let { json.addProperty("id", it) }
        name?.let { json.addProperty("name", it) }
        return json
    }
}
