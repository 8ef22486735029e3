/*
 * Holds a test id, a result id, an optional injected flag and extra properties, and writes them
 * into a Gson JsonObject with snake_case keys.
 */
package unnamed

import com.google.gson.JsonObject

data class Synthetics(
    val testId: String,

    val resultId: String,

    val injected: Boolean? = null,

    val additionalProperties: LinkedHashMap<String, Any?> = linkedMapOf(),
) {
    companion object {
        private val RESERVED_KEYS = arrayOf("test_id", "result_id", "injected")

        val KNOWN_KEYS = arrayOf(
            "test_id",
            "result_id",
            "injected",
        )
    }

    internal fun toJsonObject(): JsonObject {
        val jsonObject = JsonObject()

        jsonObject.addProperty("test_id", testId)
        jsonObject.addProperty("result_id", resultId)
        // A null injected is left out instead of being written as JSON null.
        if (injected != null) {
            jsonObject.addProperty("injected", injected)
        }

        // Extra entries that use a fixed field's name are dropped so they cannot overwrite it; the
        // rest go through JsonUtils.toJsonElement.
        additionalProperties
            .filterKeys { it !in RESERVED_KEYS }
            .forEach { (key, value) ->
            jsonObject.add(key, JsonUtils.toJsonElement(value))
        }

        return jsonObject
    }

}
