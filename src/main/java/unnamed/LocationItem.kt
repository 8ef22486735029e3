package unnamed

/**
 * One prefecture of the date wish location filter: the location's id and name from the locations
 * API, and whether it is the selected filter (at most one is; the user's own prefecture starts
 * selected).
 */
data class LocationItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val isSelected: Boolean,
)
