/*
 * Runs a write handler for a key and announces its start and finish on a per-key MutableStateFlow
 * taken from remoteFetcher. Each announcement carries a number from one shared counter. Afterwards
 * the flow is published back under the key.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

internal class KeyedLockRepository<Key : Any, Entity : Any, Missed : Any>(
    private val actionSpec: ActionSpec<Key, Entity, Missed>,
) {
    private val remoteFetcher = RemoteFetcher<Key, MutableStateFlow<Any?>>({ MutableStateFlow(null) }, null)
    private val counter = createExecutionCounter()

    suspend fun execute(
        key: Key,
        missed: Missed,
    ) {
        val lock = remoteFetcher.fetch(key)
        try {
            // Each execute takes two increments. If the counter stands at n, the start event gets
            // n+1 and the finish event n+2, unless another execute takes numbers in between.
            lock.emit(WriteStarted(ExecutionCounter.COUNTER_UPDATER.incrementAndGet(counter)))
            // Null on success or cancellation, otherwise the throwable. A failure is reported only
            // inside WriteFinished and is not thrown to the caller.
            val error = try {
                actionSpec.handler(key, missed)
                null
            } catch (t: Throwable) {
                // cancellations are not reported as write errors
                if (t is CancellationException) {
                    null
                } else {
                    t
                }
            }
            lock.emit(
                WriteFinished(
                    ExecutionCounter.COUNTER_UPDATER.incrementAndGet(counter),
                    error?.let { SourceOfTruthWriteException(key, missed, it) },
                ),
            )
            if (error is CancellationException) {
                // rethrow, this was something like job cancellation
                throw error
            }
        } finally {
            // remove lock
            remoteFetcher.publish(key, lock)
        }
    }
}
