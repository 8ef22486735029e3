package unnamed

import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo

// Saves the date wish, then reports success or the mapped API error through the view model's events.
internal suspend fun DateWishViewModel4.sendDateWish(wishId: String, dateWishInfo: DateWishInfo) {
    val result = runCatching {
        val comment = dateWishInfo.comment
        // Null slots or options count as empty lists.
        val datesToSave = dateSlots.current() ?: emptyList()
        val formattedDates = DateWishViewModel4.formatSelectedDates(this@sendDateWish, datesToSave)
        val withFriends = withFriendsOptions.current() ?: emptyList()
        val isWithFriends = DateWishViewModel4.containsWithFriends(withFriends)
        navigator.dateWishApi.saveDateWish(wishId, formattedDates, isWithFriends, comment.trim())
    }
    if (result.isSuccess) {
        BaseViewModel2.emitEvent(matchEvent, Unit)
    }
    // On success this returns here and loading is left unchanged. Only a failure resets it.
    val exception = result.exceptionOrNull() ?: return
    loading.update(false)
    val err = ApiErrorKind.from(exception)
    when (err) {
        PaywallErrorKind -> {
            BaseViewModel2.emitEvent(paywallEvent, Unit)
        }
        DisplayErrorKind -> {
            BaseViewModel2.emitEvent(errorEvent, Unit)
        }
        NavigationErrorKind -> {
            BaseViewModel2.emitEvent(navigationEvent, Unit)
        }
        else -> {
            // Error kinds not mapped to an event go to the HTTP error handler.
            rxErrorHandler.handleHttpError(exception)
        }
    }
}
