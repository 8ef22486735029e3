/*
 * Data class wrapping one untyped list, type; equality compares the list contents.
 */
package unnamed

data class Frustration(
    val type: List<*>
)
