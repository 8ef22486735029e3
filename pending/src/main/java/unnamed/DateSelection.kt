package unnamed

/**
 * One slot of the date-wish form's date list (DateWishViewModel4's dateSlots): the day it offers
 * (a OneDay or Unspecified) and whether the user has selected it.
 */
data class DateSelection(
    val value: DateWishItem,
    val selected: Boolean,
)
