package unnamed

/**
 * A date the date-wish form offers to pick (DateWishViewModel4's date slots): OneDay is one
 * calendar day, Unspecified no day yet.
 */
sealed class DateWishItem
