package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Joins the latest values of all flows and calls transform once every flow has produced at least
 * one value.
 */
// Marks a slot no flow has filled yet (kotlinx keeps its own marker internal).
private val UNINITIALIZED = Any()

@Suppress("UNCHECKED_CAST")
internal suspend fun <T, R> FlowCollector<R>.combineInternal(
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit
): Unit = coroutineScope {
    val size = flows.size
    // An empty array of flows returns at once without calling transform.
    if (size == 0) return@coroutineScope
    val values = arrayOfNulls<Any?>(size)

    // A sentinel marks "no value yet", so a flow that emits null still counts as having produced a
    // value.
    values.fill(UNINITIALIZED, 0, size)

    val channel = Channel<IndexedValue<Any?>>(size)
    val remainingFirstValues = AtomicInteger(size)

    for (i in 0 until size) {
        launch {
            // The last flow to finish closes the channel, which ends the loop below
            try {
                flows[i].collect { channel.send(IndexedValue(i, it)) }
            } finally {
                if (remainingFirstValues.decrementAndGet() == 0) {
                    channel.close()
                }
            }
        }
    }

    var remainingValues = size
    // Within one batch, an index flagged with the current markBit ends the batch. Each batch then
    // applies at most one newer value per flow before transform runs.
    val flags = ByteArray(size)
    var markBit: Byte = 1
    while (true) {
        var value: IndexedValue<Any?>? = channel.receiveCatching().getOrNull() ?: return@coroutineScope
        while (value != null) {
            val idx = value.index
            val previous = values[idx]
            values[idx] = value.value
            if (previous === UNINITIALIZED) {
                --remainingValues
            }
            // Byte overflow wraps markBit around. A stale flag equal to the new mark only ends a
            // batch sooner.
            if (flags[idx] != markBit) {
                flags[idx] = markBit
                value = channel.tryReceive().getOrNull()
            } else
                break
        }

        // Nothing is passed to transform until every flow has produced its first value.
        if (remainingValues == 0) {
            val array = arrayFactory()
            if (array == null) {
                // With no factory array, transform gets the shared buffer, which later values
                // overwrite.
                transform(values as Array<T>)
            } else {
                values.copyInto(array as Array<Any?>)
                transform(array as Array<T>)
            }
        }

        markBit++
    }
}
