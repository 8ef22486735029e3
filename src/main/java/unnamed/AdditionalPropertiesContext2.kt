/*
 * Holds a map of extra properties. toJsonObject builds an mpb by passing each key and t8.j of its
 * value to j, in map iteration order.
 */
package unnamed

data class AdditionalPropertiesContext2(
    val additionalProperties: Map<String, Any?>
) {
    fun toJsonObject(): mpb {
        val json = mpb()
        additionalProperties.forEach { (key, value) ->
            json.j(key, t8.j(value))
        }
        return json
    }

    override fun toString(): String = "Context(additionalProperties=$additionalProperties)"

    companion object {
        fun fromMap(map: LinkedHashMap<String, Any?>) = AdditionalPropertiesContext2(map)
    }
}
