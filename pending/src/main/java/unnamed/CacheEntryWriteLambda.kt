/*
 * Writes one key and value through the cache repository on the repository's own dispatcher, and
 * returns whatever write returns.
 */
package unnamed

import kotlinx.coroutines.withContext

class CacheEntryWriteLambda(
    private val cacheRepository: CacheRepository, private val key: CacheKey, private val value: Any?
) {

    suspend operator fun invoke(): Any? = withContext(cacheRepository.dispatcher) {
        cacheRepository.write(
            cacheKey = key,
            value = value
        )
    }
}
