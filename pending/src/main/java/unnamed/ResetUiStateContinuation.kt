/*
 * Writes a cache entry through the navigator, then replaces the item-list state with an identical
 * copy.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun resetUiStateContinuation(
    viewModel: UserMeViewModel4,
) {
    viewModel.navigator.cacheStore.saveAndOverwriteCache(CaseDispatchFunction2(18))
    viewModel.itemListState.flow.update { current ->
        current.copy()
    }
}
