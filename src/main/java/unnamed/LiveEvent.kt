package unnamed

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * A view model's event as live data (HomeViewModel's events): sendEvent hands the value to the
 * observers, at once on the main thread, else posted to it.
 */
class LiveEvent : MutableLiveData<Any?>() {
    fun sendEvent(value: Any?) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
    }

    fun post(value: Any?) = sendEvent(value)

    /** FilterStatusRepository's name for it (FilterStatusFetcher publishes the fetched filter status). */
    fun publish(value: Any?) = sendEvent(value)

    /** ShopPurchaseViewModel's one-shot form: the value goes out as a SuperLikeSentEvent (as ViewModel.emit sends). */
    fun emit(value: Any?) = sendEvent(SuperLikeSentEvent(value))

    /** The same one-shot send under the name the shop's item-type taps call on its refresh events. */
    fun emitEvent(value: Any?) = emit(value)

    /** The value observers were last handed (ShopPurchaseViewModel reads its latest exchanged product from it). */
    fun latest(): Any? = value
}
