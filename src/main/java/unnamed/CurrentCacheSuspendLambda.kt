/*
 * Suspending wrapper that returns the store's getCurrentCacheOrNull result.
 */
package unnamed

class CurrentCacheSuspendLambda(
    private val `$store`: CachedSearchUsersRepository,
) {
    suspend fun invoke() = this.`$store`.getCurrentCacheOrNull()
}
