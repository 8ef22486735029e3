package unnamed

/**
 * handlesCrossed is stored as given, not derived from start and end.
 */
data class Selection(
    val start: SelectionPoint,
    val end: SelectionPoint,
    val handlesCrossed: Boolean,
)
