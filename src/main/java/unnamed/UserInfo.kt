package unnamed

/**
 * Every field is optional, defaulting to null or an empty map.
 */
data class UserInfo internal constructor(
    /**
     * ID identifying the anonymous user.
     */
    val anonymousId: String? = null,
    /**
     * Unique identifier of the user.
     */
    val userId: String? = null,

    val userName: String? = null,
    /**
     * User's email address.
     */
    val email: String? = null,
    /**
     * Additional key-value properties of the user.
     */
    val additionalProperties: Map<String, Any?> = emptyMap()
) {
    /**
     * Prints userId and userName under the shorter labels id and name.
     */
    override fun toString(): String = "UserInfo(anonymousId=$anonymousId, id=$userId, name=$userName, email=$email, additionalProperties=$additionalProperties)"
}
