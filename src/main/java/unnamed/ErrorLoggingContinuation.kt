/*
 * Passes the caught throwable to wpl.a.d and emits nothing to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun ErrorLoggingContinuation(
    collector: FlowCollector<*>,
    e: Throwable,
) {
    wpl.a.d(e)
}
