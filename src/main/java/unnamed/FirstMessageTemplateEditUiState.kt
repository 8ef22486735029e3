/*
 * A non-null updateSuccessEvent of type Unit marks an event, and canShowHelp is a plain flag.
 */
package unnamed

data class FirstMessageTemplateEditUiState(
    val updateSuccessEvent: Unit?,
    val canShowHelp: Boolean
)
