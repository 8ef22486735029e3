package unnamed

/**
 * The settings screen's message theme row: its click handler. The settings activity builds it
 * from its privacy controller.
 */
data class MessageThemeCallbacks(@JvmField val onClick: () -> Unit)
