/*
 * Holds a choice as an id string paired with a value string.
 */
package unnamed

data class ChoiceData(
    val id: String,
    val value: String,
) {
    companion object
}
