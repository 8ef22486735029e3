/*
 * Opens a cache session for a key and re-emits that session's updates to the collector. Once the
 * session exists, it is handed back for cleanup however collection ends.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

private class KeyedFetchLambda(
    private val owner: ScopedDependencies,
    private val key: Any?,
    private val piggybackOnly: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val session = CacheProcessorScope.async { owner.cacheFetchFlow(key) }.await()
        try {
            collector.emitAll(flow { session.collectUpdates(this, piggybackOnly) })
        } finally {
            cleanup(session)
        }
    }

    private suspend fun cleanup(session: SessionScope) {
        // NonCancellable lets the cleanup suspend and finish even after the collector is
        // cancelled, which is when the finally block most needs it.
        withContext(NonCancellable) {
            owner.sessionCleanupFlow(key, session)
        }
    }
}
