package unnamed

/**
 * One condition of the date-wish plan's start (DateWishMePlanInitData), as WishConditionsLoader
 * builds it and ReviewStatusSection shows it: its review status, picture, message and title, and
 * whether the under-review label shows.
 */
data class StateHolder2(
    val state: MonitoringStatus,
    val confirmStatusImage: Int,
    val confirmStatusMessage: Int,
    val confirmStatusTitle: Int,
    val hasAnnotationLabel: Boolean,
)
