/*
 * User record with nullable identifiers and extra properties; toString labels it Usr.
 */
package unnamed

data class UserData(
    val id: String?,
    val name: String?,
    val email: String?,
    val anonymousId: String?,
    val additionalProperties: Map<*, *>
) {
    override fun toString(): String {
        return "Usr(id=$id, name=$name, email=$email, anonymousId=$anonymousId, additionalProperties=$additionalProperties)"
    }

    companion object {
        /**
         * Four snake_case names; additionalProperties has no entry here.
         */
        val FIELD_NAMES = arrayOf(
            "id",
            "name",
            "email",
            "anonymous_id"
        )
    }
}
