/*
 * Value type wrapping one string id; equality compares only that id.
 */
package unnamed

data class Session(
    val id: String
)
