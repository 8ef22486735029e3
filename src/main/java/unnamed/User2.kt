package unnamed

import com.google.gson.JsonObject as JsonObject2

data class User2(
    /**
     * The id of the user.
     */
    val id: String?,
    /**
     * The name of the user.
     */
    val name: String?,
    /**
     * The email address of the user.
     */
    val email: String?,
    /**
     * The anonymous id of the user.
     */
    val anonymousId: String?,
    /**
     * custom attributes
     */
    val additionalProperties: Map<String, Any?>,

    ) {
    /**
     * Converts `this` [User2] object to a [JsonObject2] representation.
     * Additional properties that use one of the reserved keys are skipped.
     * @return [JsonObject2] representation of `this` [User2]
     */
    fun toPayload(): JsonObject2 = JsonObject2().apply {
        // Null fields are left out of the payload rather than written as nulls.
        id?.let { this.putOpt(ID_KEY, it) }
        name?.let { this.putOpt(NAME_KEY, it) }
        email?.let { this.putOpt(EMAIL_KEY, it) }
        anonymousId?.let { this.putOpt(ANONYMOUS_ID_KEY, it) }
        // Extra keys equal to a reserved key are dropped, so custom attributes cannot override the
        // built-in fields.
        additionalProperties
            .filter { entry -> RESERVED_KEYS.none { reserved -> reserved == entry.key } }
            .forEach { entry ->
                this.put(
                    entry.key,
                    SQLiteHelper.toJsonElement(entry.value)
                )
            }
    }

    /**
     * The prefix is "Usr", not the class name.
     */
    override fun toString(): String =
        "Usr(id=$id, name=$name, email=$email, anonymousId=$anonymousId, additionalProperties=$additionalProperties)"

    companion object {

        const val ID_KEY = "id"
        const val NAME_KEY = "name"
        const val EMAIL_KEY = "email"
        const val ANONYMOUS_ID_KEY = "anonymous_id"

        /**
         * Must list every key written by toPayload so the filter keeps them exclusive.
         */
        @JvmField
        val RESERVED_KEYS =
            arrayOf(
                ID_KEY,
                NAME_KEY,
                EMAIL_KEY,
                ANONYMOUS_ID_KEY
            )

        /**
         * Returns a copy with the given map replacing the existing additional properties; the two
         * are not merged.
         */
        @JvmStatic
        fun withAdditionalProperties(
            user: User2,
            customProps: LinkedHashMap<String, Any?>
        ): User2 {
            val id = user.id
            val email = user.email
            val name = user.name
            val anonymous = user.anonymousId
            return User2(id, name, email, anonymous, customProps)
        }

    }
}
