/*
 * Dialog content from title and message resource ids plus a message argument string; toString
 * labels it Basic.
 */
package unnamed

data class BasicDialogState(
    val titleRes: Int,
    val messageRes: Int,
    val messageArgs: String = "",
) : DialogContent {
    override fun toString(): String {
        return "Basic(titleRes=$titleRes, messageRes=$messageRes, messageArgs=$messageArgs)"
    }
}
