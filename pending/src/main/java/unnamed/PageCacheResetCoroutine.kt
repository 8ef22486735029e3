/*
 * Overwrites the home repository cache with CacheTransforms(16) and then updates the UI state. The
 * cache write happens before the UI state update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PageCacheResetCoroutine(
    private val homeViewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        homeViewModel.repository.cache.saveAndOverwriteCache(CacheTransforms(16))

        // Every field keeps its current value.
        homeViewModel.uiStateHolder.uiState.update {
            // copy() with no arguments makes a new state equal to the current one.
            it.copy()
        }
    }
}
