package unnamed

data class UserRecord(
    // Identifier of a user.
    val id: String?,

    // User-related informations.
    val name: String?,

    // User-related informations.
    val email: String?,

    // Custom properties.
    val additionalProperties: Map<String, Any?>
) {

    /**
     * Prints as Usr rather than UserRecord.
     */
    override fun toString() = "Usr(id=$id, name=$name, email=$email, additionalProperties=$additionalProperties)"

    companion object {

        @JvmField
        val KNOWN_KEYS = arrayOf("id", "name", "email")

    }

}
