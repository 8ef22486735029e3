/*
 * Debounces a flow with a timeout chosen per value. A producer coroutine forwards values into a
 * channel, and the loop keeps only the latest pending value. That value is emitted when its
 * timeout passes with no newer value, or when the source completes. Example: if b arrives before
 * a's timeout ends, b replaces a and only b is emitted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

@OptIn(ExperimentalCoroutinesApi::class)
private suspend fun <T> debounceCoroutine(
    timeoutMillisSelector: (T) -> Long,
    debounceInternal: Flow<T>,
    scope: CoroutineScope,
    emitter: Emitter,
) {
    // Null values travel through the channel as DebounceSentinels.NULL.
    val producer = scope.produce<Any> {
        debounceInternal.collect { value -> send(value ?: DebounceSentinels.NULL) }
    }
    // Null means nothing pending, NULL marks a pending null value, and DONE ends the loop.
    var pendingValue: Any? = null
    while (pendingValue !== DebounceSentinels.DONE) {
        var timeoutMillis = 0L
        if (pendingValue != null) {
            @Suppress("UNCHECKED_CAST")
            timeoutMillis = timeoutMillisSelector(
                (if (pendingValue === DebounceSentinels.NULL) null else pendingValue) as T
            )
            require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }

            // A zero timeout emits at once and clears the value, so the select below waits only
            // for the next value.
            if (timeoutMillis == 0L) {
                emitter.emit(if (pendingValue === DebounceSentinels.NULL) null else pendingValue)
                pendingValue = null
            }
        }

        select<Unit> {
            if (pendingValue != null) {
                // Registered only while a value is pending, so with nothing pending the select
                // waits on the channel alone.
                onTimeout(timeoutMillis) {
                    emitter.emit(if (pendingValue === DebounceSentinels.NULL) null else pendingValue)
                    pendingValue = null
                }
            }

            producer.onReceiveCatching { result ->
                result
                    .onSuccess { pendingValue = it }
                    .onFailure {
                        // A close with a cause rethrows it; a normal close flushes the pending
                        // value before the loop stops.
                        it?.let { cause -> throw cause }
                        if (pendingValue != null) {
                            emitter.emit(if (pendingValue === DebounceSentinels.NULL) null else pendingValue)
                        }
                        pendingValue = DebounceSentinels.DONE
                    }
            }
        }
    }
}
