package unnamed

import android.content.Intent

/**
 * The one-time navigation events of the date-wish offer history view model, as
 * `DateWishHistoryRoute` collects them; the detail event carries the intent it launches for a result.
 */
sealed interface DateWishOfferHistoryEvent {
    data object NavigateToHint : DateWishOfferHistoryEvent

    data object NavigateBack : DateWishOfferHistoryEvent

    data object NavigateToPlan : DateWishOfferHistoryEvent

    data class NavigateToDetail(val intent: Intent) : DateWishOfferHistoryEvent

    data object NavigateToPost : DateWishOfferHistoryEvent
}
