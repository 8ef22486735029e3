/*
 * A university as an id paired with its name.
 */
package unnamed

data class University(
    val id: String,
    val name: String
)
