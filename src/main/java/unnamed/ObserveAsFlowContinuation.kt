package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Block that registers [observer] on the receiver when the coroutine running it starts.
 */
fun <T> LiveData<T>.observerRegistration(observer: Observer<T>): suspend CoroutineScope.() -> Unit = {
    this@observerRegistration.observeForever(observer)
}
