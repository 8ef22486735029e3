/*
 * Clears the cache store, returning any thrown exception as a failed Result instead of propagating
 * it.
 */
package unnamed

suspend fun UserRepository2.executeCoroutine(): Result<Unit> {
    return runCatching {
        cacheStore.clear()
        Unit
    }
}
