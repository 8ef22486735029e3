/*
 * Forwards each PropertyState's categories downstream and drops values whose categories are null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter

class ForwardingEmitter(
    val downstream: Emitter<Any?>,
) : Emitter<Any?> {
    override suspend fun emit(value: Any?) {
        (value as PropertyState).categories?.let { downstream.emit(it) }
    }
}
