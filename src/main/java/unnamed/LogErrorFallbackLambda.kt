/*
 * Flow error handler that logs the throwable at debug level and emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowEmitter
import timber.log.Timber

internal class LogErrorFallbackLambda {
    suspend operator fun invoke(flowCollector: FlowEmitter<*>, throwable: Throwable) {
        Timber.d(throwable)
    }
}
