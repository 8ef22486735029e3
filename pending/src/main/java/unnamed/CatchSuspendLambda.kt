/*
 * Flow catch-style handler that ignores both arguments and only calls the repository's
 * handleError.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CatchSuspendLambda(
    private val writer: PlanRepository,
) {
    suspend fun invoke(
        collector: FlowCollector<*>,
        error: Throwable,
    ) {
        writer.handleError()
    }
}
