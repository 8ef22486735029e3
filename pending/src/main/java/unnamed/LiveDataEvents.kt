package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Sends [value] as a one-shot event on a view model's LiveData: it goes out wrapped in a
 * [SuperLikeSentEvent], so an observer that consumes it handles it once (DateWishViewModel4's
 * paywall, reset, date-index and has-next events).
 */
fun <T> ViewModel.emit(event: MutableLiveData<SuperLikeSentEvent<T>>, value: T) {
    event.value = SuperLikeSentEvent(value)
}
