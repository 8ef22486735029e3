package unnamed

import kotlinx.coroutines.flow.FlowCollector as xq8
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Repassa cada valor emitido ao [FlowDelegate] por trás de [flow], trocando null por um marcador.
 */
class ForwardingCollector(
    val flow: FlowHolder
) : xq8<Any?> {

    override suspend fun emit(v: Any?) {
        val typeInfo = flow as FlowDelegate
        val mutableSharedFlow = typeInfo.sharedFlow

        // Null is swapped for vgf.a, so the shared flow never receives null itself.
        val dataToEmit = v ?: vgf.a

        // The result of emit is returned directly: COROUTINE_SUSPENDED suspends here, and any
        // other value continues at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            mutableSharedFlow.emit(continuation, dataToEmit)
        }
    }
}
