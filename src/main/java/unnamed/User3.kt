/*
 * Holds nullable user identity fields and a map of extra properties, together with a set of
 * reserved key names.
 */
package unnamed

data class User3(
    val id: String?,
    val name: String?,
    val email: String?,
    val anonymousId: String?,
    val additionalProperties: Map<String, Any>,
) {
    override fun toString(): String =
        "Usr(id=$id, name=$name, email=$email, anonymousId=$anonymousId, additionalProperties=$additionalProperties)"

    companion object {
        /**
         * JvmField exposes this array to Java as a static field.
         */
        @JvmField
        val RESERVED_KEYS = arrayOf("id", "name", "email", "anonymous_id")
    }
}
