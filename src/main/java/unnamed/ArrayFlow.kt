/*
 * Each collect walks the same array from the start, so every collector receives all elements
 * again.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits the array's elements in order. */
class ArrayFlow(
    val values: Array<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (value in values) {
            collector.emit(value)
        }
    }
}
