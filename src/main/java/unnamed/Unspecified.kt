package unnamed

/**
 * The date-wish form's "date not decided yet" slot (DateWishViewModel4's first date slot): it
 * stands for no particular day, so it adds no date label and no formatted date.
 */
data object Unspecified : DateWishItem()
