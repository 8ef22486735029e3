/*
 * Passes each emitted value to the configured handler with a fresh listener, and returns from emit
 * only after listener.await().
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BufferedFlowEmitter(val config: BufferedFlowConfig) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val listener = ListenerCallback()
        config.handler.invoke(ValueResult(value, listener))
        listener.await()
    }
}
