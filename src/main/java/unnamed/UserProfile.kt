/*
 * User identity with four nullable fixed fields plus free-form extra properties; toString prints
 * it under the name Usr.
 */
package unnamed

data class UserProfile(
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
         * Names of the four fixed fields, with anonymousId written as anonymous_id.
         */
        val FIELD_NAMES =
            arrayOf(
                "id",
                "name",
                "email",
                "anonymous_id",
            )
    }
}
