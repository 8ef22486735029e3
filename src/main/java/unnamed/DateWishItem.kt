package unnamed

/**
 * A date the date-wish form offers to pick (DateWishViewModel4's date slots): OneDay is one
 * calendar day.
 */
sealed class DateWishItem
