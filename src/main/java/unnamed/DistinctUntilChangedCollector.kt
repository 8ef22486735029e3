/*
 * Skips values whose key matches the key of the last value let through. The key comes from
 * flow.onCollect, and flow.transform decides whether two keys match. The shared ValueBox starts as
 * NoValue.MARKER, so the first value always passes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedCollector(
    private val flow: TransformingFlow3,
    private val last: ValueBox,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = flow.onCollect(value)
        // Drop values whose key matches the previously emitted one.
        if (last.element !== NoValue.MARKER && flow.transform(last.element, key) as Boolean) return
        // The key is stored before the downstream emit, so it counts as the last key even if the
        // downstream throws.
        last.element = key
        downstream.emit(value)
    }
}
