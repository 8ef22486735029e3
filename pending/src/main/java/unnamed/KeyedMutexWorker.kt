package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emitAll

/**
 * Fetches the origin for [key], takes a new version, acquires [lock] and emits
 * the versioned read flow; the origin is stored back for [key] afterwards.
 */
private class KeyedMutexWorker<Key : Any, Input : Any, Output : Any>(
    private val repository: SequencedDispatcher<Key, Input, Output>,
    private val key: Key,
    private val lock: CaptureResult2,
) {

    suspend operator fun invoke(emitter: Emitter<Lifecycle>) {
        val origin = repository.fetcher.fetch(key)
        // The version is taken before the lock is acquired, so it follows fetch order rather than
        // lock order.
        val version = repository.counter.incrementAndGet()

        try {
            lock.acquire()
            val flow = VersionedReadFlowBuilder(
                VersionedReadBlock(null, version, repository, key),
                origin,
                EmptyCoroutineContext,
                Channel.BUFFERED,
                BufferOverflow.SUSPEND,
            )
            emitter.emitAll(flow)
        } finally {
            // Runs even if acquiring the lock or emitting fails or is cancelled.
            repository.fetcher.store(key, origin)
        }
    }
}
