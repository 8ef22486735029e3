/*
 * Logs a flow's error through Timber at debug level without emitting any value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowEmitter
import timber.log.Timber

internal class LogErrorLambda {
    suspend operator fun invoke(flowCollector: FlowEmitter<*>, error: Throwable) {
        Timber.d(error)
    }
}
