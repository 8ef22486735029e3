package unnamed

/**
 * The settings screen's history section: one click handler per history row, in the order the
 * settings activity passes them.
 */
data class HistoryCallbacks(
    @JvmField val onMatchClick: () -> Unit,
    @JvmField val onLikeClick: () -> Unit,
    @JvmField val onSuperLikeClick: () -> Unit,
    @JvmField val onBlockListClick: () -> Unit,
    @JvmField val onSorryClick: () -> Unit,
    @JvmField val onHideClick: () -> Unit,
)
