/*
 * Holds an account id, an optional name and extra properties, and writes them into a JsonObject
 * with id and name taken from the fields.
 */
package unnamed

import com.google.gson.JsonObject as JsonObject2

data class Account2(
    val id: String,
    val name: String?,
    val additionalProperties: LinkedHashMap<String, Any>,
) {
    fun toJsonObject() = JsonObject2().apply {
        put("id", this@Account2.id)
        // A null name is left out rather than written as null.
        this@Account2.name?.let { put("name", it) }
        additionalProperties.forEach {
            // Extra keys named id or name are skipped, so the map never overwrites the fields
            // written above.
            if (reservedKeys.indexOf(it.key) >= 0) return@forEach
            putJson(it.key, JsonUtils.toJson(it.value))
        }
    }

    override fun toString() =
        "Account(id=$id, name=$name, additionalProperties=$additionalProperties)"

    companion object {
        val reservedKeys = arrayOf("id", "name")
    }
}
