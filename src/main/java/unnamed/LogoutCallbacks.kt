package unnamed

/**
 * The settings screen's logout row: its click handler.
 */
data class LogoutCallbacks(@JvmField val onClick: () -> Unit)
