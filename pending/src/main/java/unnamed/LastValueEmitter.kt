/*
 * Emits the holder's element downstream, with Sentinel.EMPTY turned into null, then sets the
 * holder to null once emit returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class LastValueEmitter<T>(
    private val downstream: FlowCollector<T>,
    private val lastValue: ValueHolder,
) {
    suspend operator fun invoke() {
        val value = lastValue.element.takeIf { it !== Sentinel.EMPTY }
        @Suppress("UNCHECKED_CAST")
        downstream.emit(value as T)
        lastValue.element = null
    }
}
