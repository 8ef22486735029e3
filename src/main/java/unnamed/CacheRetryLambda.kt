/*
 * Loads and saves users, and runCatching discards any failure, cancellation included.
 */
package unnamed

class CacheRetryLambda(
    private val repository: FlickUserSearchRepository,
) {
    suspend operator fun invoke() {
        runCatching {
            repository.loadAndSaveUsers()
        }
    }
}
