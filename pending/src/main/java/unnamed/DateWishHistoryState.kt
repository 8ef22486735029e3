package unnamed

import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer

/**
 * What the date-wish offer history screen shows (`DateWishHistoryScreen`): the hint alone before
 * the first load, nothing while loading, the empty view, the loaded offers, or the unavailable
 * dialog alone.
 */
sealed interface DateWishHistoryState {
    data object Initial : DateWishHistoryState

    data object Loading : DateWishHistoryState

    data object Empty : DateWishHistoryState

    data class Loaded(val offers: List<DateWishUserHistoryOffer>) : DateWishHistoryState

    data object UnAvailables : DateWishHistoryState
}
