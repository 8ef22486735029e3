/*
 * Handles one channel result for a flow. A success stores its value in the shared lastValue ref. A
 * failed or closed result rethrows any cause; otherwise it emits the held value downstream, if
 * there is one, and then resets the ref.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.flow.FlowCollector

class ReplayLastValueSuspend(private val downstream: FlowCollector<Any?>, private val lastValue: Ref.ObjectRef<Any?>) {
    suspend fun invoke(
        value: ChannelResult<Any?>,
    ) {
        value.onSuccess { update ->
            lastValue.element = update
        }
        value.onFailure { cause ->
            if (cause != null) throw cause
            val lastKnown = lastValue.element
            if (lastKnown != null) {
                // The null surrogate stands for a real null value.
                val element = if (lastKnown === vgf.a) null else lastKnown
                downstream.emit(element)
            }
            // The ref becomes vgf.c whether or not a value was emitted.
            lastValue.element = vgf.c
        }
    }
}
