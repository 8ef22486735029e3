package unnamed

/**
 * Result of loading the history offers; HistoryOffersSuccess carries the list.
 */
sealed interface HistoryOffersResult
