package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner

/** Observed with owner, only the values that are not null (the home fragment's events: HomeFragmentCallback 4-6). */
fun <T> LiveData<T>.observeIfNotNull(owner: LifecycleOwner, observer: (T & Any) -> Unit) {
    observe(owner) { value -> value?.let(observer) }
}
