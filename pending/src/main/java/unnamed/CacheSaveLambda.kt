/*
 * Overwrites the view model repository's cache through a CacheUpdateFunction built with code 16.
 */
package unnamed

class CacheSaveLambda(
    private val viewModel: FetchViewModel,
) {
    suspend operator fun invoke() {
        viewModel.repository.cache.saveAndOverwriteCache(CacheUpdateFunction(16))
    }
}
