/*
 * Account builds a JSON object in a fixed order: id always, name only when it is non-null, then
 * each entry of additionalProperties. toString prints all three fields.
 */
package unnamed

data class Account(
    val id: String,
    val `name`: String?,
    val additionalProperties: Map<String, Any?>
) {
    fun toJsonObject(): JsonObjectBuilder {
        val json = JsonObjectBuilder()
        json.put("id", id)
        if (`name` != null) json.put("name", `name`)
        for ((key, value) in additionalProperties) {
            // Keys that are in reservedKeys are skipped, so an extra entry such as "name" can
            // never overwrite the declared fields.
            if (key in reservedKeys) continue
            json.putElement(key, toJsonElement(value))
        }
        return json
    }

    override fun toString(): String = buildString {
        append("Account(")
        append("id=$id, ")
        append("name=$name, ")
        append("additionalProperties=$additionalProperties")
        append(")")
    }
    companion object {
        val reservedKeys = arrayOf<String>(
            "id",
            "name",
        )
    }
}
