package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Block that registers [observer] on the receiver when the coroutine running it starts.
 */
fun <T> qwc<T>.observerRegistration(observer: pif<T>): suspend CoroutineScope.() -> Unit = {
    this@observerRegistration.f(observer)
}
