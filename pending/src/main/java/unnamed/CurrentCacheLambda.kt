/*
 * Suspends and returns whatever the repository's current-cache lookup yields, possibly null.
 */
package unnamed

class CurrentCacheLambda(private val owner: NeighborhoodSearchUsersRepository) {
    suspend operator fun invoke() : Any? = owner.getCurrentCacheOrNull()
}
