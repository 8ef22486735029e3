package unnamed

/**
 * A state of the user's own date wish plan as its status view shows it: the background and title
 * colour attributes and the title text (null shows none).
 */
abstract class DateWishMePlanStatus(
    val backgroundColorId: Int,
    val titleTextColorId: Int,
    val titleResId: Int?,
)
