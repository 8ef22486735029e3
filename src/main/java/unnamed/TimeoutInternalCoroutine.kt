/*
 * Limits how long a flow may wait between values. Upstream runs in the collecting scope and hands
 * values over a rendezvous channel; each wait for the next value races a timer that throws
 * TimeoutCancellationException if it fires first. The suppressions allow calling scopedFlow, which
 * kotlinx.coroutines keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.internal.scopedFlow
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

internal fun <T> Flow<T>.timeoutInternal(
    timeout: Duration,
): Flow<T> = scopedFlow { downStream ->
    if (timeout <= Duration.ZERO) throw TimeoutCancellationException("Timed out immediately", null)
    // Rendezvous makes upstream wait until each value is taken, so it never runs ahead of the
    // consumer.
    val values = this@timeoutInternal.buffer(Channel.RENDEZVOUS).produceIn(this)
    // Each value has to arrive within the timeout; stops once the upstream channel is closed
    do {
        // The timer restarts on each pass: with a 1 s timeout, values 0.5 s apart never time out
        // however long the flow runs.
        val keepGoing = select<Boolean> {
            values.onReceiveCatching { value ->
                value.onSuccess {
                    downStream.emit(it)
                }.onClosed {
                    return@onReceiveCatching false
                }
                true
            }
            onTimeout(timeout) {
                throw TimeoutCancellationException("Timed out waiting for $timeout", null)
            }
        }
    } while (keepGoing)
}
