// Stands for org.mobilenativefoundation.store:store5 (the registry serves no JVM or Android artifact of it): an in-memory cache in front of a fetcher.
package org.mobilenativefoundation.store.store5

import kotlin.time.Duration
import kotlin.time.TimeSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Fetcher<Key : Any, Network : Any> private constructor(internal val fetch: suspend (Key) -> Network) {
    companion object {
        fun <Key : Any, Network : Any> of(fetch: suspend (key: Key) -> Network): Fetcher<Key, Network> = Fetcher(fetch)
    }
}

class MemoryPolicy<Key : Any, Value : Any> internal constructor(internal val expireAfterWrite: Duration) {
    class MemoryPolicyBuilder<Key : Any, Value : Any> internal constructor() {
        private var expireAfterWrite: Duration = Duration.INFINITE

        fun setExpireAfterWrite(expireAfterWrite: Duration): MemoryPolicyBuilder<Key, Value> =
            apply { this.expireAfterWrite = expireAfterWrite }

        fun build(): MemoryPolicy<Key, Value> = MemoryPolicy(expireAfterWrite)
    }

    companion object {
        fun <Key : Any, Value : Any> builder(): MemoryPolicyBuilder<Key, Value> = MemoryPolicyBuilder()
    }
}

class Store<Key : Any, Output : Any> internal constructor(
    private val fetcher: Fetcher<Key, Output>,
    private val memoryPolicy: MemoryPolicy<Key, Output>?,
) {
    private class Entry<Output>(val value: Output, val written: TimeSource.Monotonic.ValueTimeMark)

    private val mutex = Mutex()
    private val cache = HashMap<Key, Entry<Output>>()

    /** The cached value while it is younger than the policy allows, else a fresh fetch that is then cached. */
    internal suspend fun cachedOrFetch(key: Key): Output {
        val policy = memoryPolicy ?: return fetcher.fetch(key)
        mutex.withLock { cache[key] }?.let { if (it.written.elapsedNow() < policy.expireAfterWrite) return it.value }
        val value = fetcher.fetch(key)
        mutex.withLock { cache[key] = Entry(value, TimeSource.Monotonic.markNow()) }
        return value
    }

    suspend fun clear(key: Key) {
        mutex.withLock { cache.remove(key) }
    }
}

class StoreBuilder<Key : Any, Output : Any> private constructor(private val fetcher: Fetcher<Key, Output>) {
    private var memoryPolicy: MemoryPolicy<Key, Output>? = null

    fun cachePolicy(memoryPolicy: MemoryPolicy<Key, Output>?): StoreBuilder<Key, Output> = apply { this.memoryPolicy = memoryPolicy }

    fun build(): Store<Key, Output> = Store(fetcher, memoryPolicy)

    companion object {
        fun <Key : Any, Output : Any> from(fetcher: Fetcher<Key, Output>): StoreBuilder<Key, Output> = StoreBuilder(fetcher)
    }
}
