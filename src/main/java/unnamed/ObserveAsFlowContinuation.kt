package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.LiveData as qwc
import androidx.lifecycle.Observer as pif

/**
 * Block that registers [observer] on the receiver when the coroutine running it starts.
 */
fun <T> qwc<T>.observerRegistration(observer: pif<T>): suspend CoroutineScope.() -> Unit = {
    this@observerRegistration.observeForever(observer)
}
