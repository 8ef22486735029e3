/*
 * Folds each incoming value into the held accumulator through transform, stores the result, then
 * emits that running value downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(
    val stateHolder: ValueBox,
    val transform: PairIndexCoroutine,
    val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val initial = stateHolder.element
        stateHolder.element = transform.invoke(initial, value)
        collector.emit(stateHolder.element)
    }
}
