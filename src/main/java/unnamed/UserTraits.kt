/*
 * A plain value holder for a user's identity fields plus free-form extra properties, printed under
 * the label Usr.
 */
package unnamed

data class UserTraits(
    val id: String?,
    val name: String?,
    val email: String?,
    val anonymousId: String?,
    val additionalProperties: Map<String, Any?>,
) {
    override fun toString(): String =
        "Usr(id=$id, name=$name, email=$email, anonymousId=$anonymousId, additionalProperties=$additionalProperties)"

    companion object {
        /**
         * The key names of the four fixed fields, with anonymousId written in snake case.
         */
        @JvmField
        val RESERVED_KEYS = arrayOf("id", "name", "email", "anonymous_id")
    }
}
