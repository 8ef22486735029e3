/*
 * Pairs an integer id with a name for a user residence.
 */
package unnamed

data class UserResidence(
    val id: Int,
    val name: String,
)
