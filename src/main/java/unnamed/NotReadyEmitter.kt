/*
 * Ignores the given throwable and emits NOT_READY to the collector instead.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NotReadyEmitter {
    suspend operator fun invoke(it: FlowCollector<Any?>, e: Throwable) {
        it.emit(
            ReadinessState.NOT_READY
        )
    }
}
