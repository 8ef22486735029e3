/*
 * Replaces any error with a single false emission and ignores the throwable.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FalseEmitCollector {
    suspend operator fun invoke(collector: FlowCollector<Boolean>, error: Throwable) {
        collector.emit(false)
    }
}
