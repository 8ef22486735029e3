package unnamed

import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import androidx.lifecycle.MutableLiveData
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishError as ApiErrorKind
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishError.NotEnoughPoint as PaywallErrorKind

// Saves the date wish, then reports success or the mapped API error through the view model's events.
internal suspend fun DateWishViewModel4.sendDateWish(wishId: String, dateWishInfo: DateWishInfo) {
    val result = runCatching {
        val comment = dateWishInfo.comment
        // Null slots or options count as empty lists.
        val datesToSave = dateSlots.current() ?: emptyList()
        val formattedDates = formatSelectedDates(datesToSave)
        val withFriends = withFriendsOptions.current() ?: emptyList()
        val isWithFriends = containsWithFriends(withFriends)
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

// DateWishViewModel4's state and events are LiveData: the value they hold now, and BaseViewModel2's
// event helpers in the form its events take (a wrapped event for the SuperLikeSentEvent ones).
private fun <T> MutableLiveData<T>.current(): T? = value

private fun <T> MutableLiveData<T>.update(value: T) {
    this.value = value
}

private fun <T> BaseViewModel2.Companion.emitEvent(event: MutableLiveData<T>, value: T) {
    event.value = value
}

@JvmName("emitWrappedEvent")
private fun <T> BaseViewModel2.Companion.emitEvent(event: MutableLiveData<SuperLikeSentEvent<T>>, value: T) {
    event.value = SuperLikeSentEvent(value)
}

// The save is the BFF client's POST /v3/date_wish: wish id, the dates, with friends, the comment, in
// PostV3DateWishRequest's order.
private suspend fun ApiRepository.saveDateWish(
    wishId: String,
    dates: List<String>,
    isWithFriend: Boolean,
    comment: String,
) = postDateWish(wishId, dates, isWithFriend, comment)

// The error's kind is DateWishError's mapping of its API status code; not enough points ([402][901])
// is the paywall.
private suspend fun ApiErrorKind.Companion.from(e: Throwable): ApiErrorKind = of(e)
