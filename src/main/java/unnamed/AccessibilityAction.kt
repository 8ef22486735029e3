package unnamed

/**
 * Both the label and the handler are optional and may be null.
 */
data class AccessibilityAction(
    val label: String?,
    val action: ActionHandler?
)
