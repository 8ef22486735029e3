/*
 * Flow error handler for a Boolean flow that ignores the error and emits false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowEmitter

internal class EmitFalseLambda {
    suspend operator fun invoke(flowCollector: FlowEmitter<Boolean>, error: Throwable) {
        flowCollector.emit(false)
    }
}
