/*
 * Pairs an integer id with text; the empty companion can host extension functions.
 */
package unnamed

data class IdealRelationship(
        val id: Int,
        val text: String
) {
    companion object
}
