package unnamed

/** An event of the date-wish history screen; NavigateToDetail (open an offer) is one. */
interface DateWishHistoryEvent
