package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import unnamed.wpl

// Logs a throwable caught from a flow and completes without emitting.
private class RemoteConfigStoreErrorLogger<T> :
    Function3<FlowCollector<T>, Throwable, Continuation<Unit>, Any?> {
    /**
     * Shaped as the suspend form of a (FlowCollector, Throwable) -> Unit lambda, as a flow's catch
     * block takes.
     */
    override fun invoke(
        collector: FlowCollector<T>,
        throwable: Throwable,
        continuation: Continuation<Unit>,
    ): Any? {
        wpl.a.d(throwable)
        // Nothing is emitted, so the flow ends normally.
        return Unit
    }
}
