/*
 * Reloads items into the pick state: it marks loading, runs the fetch, stores the items on
 * success, and sends failures to the HTTP error handler.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.CoroutineHelper as CoroutineScopeFactory

suspend fun ItemsViewModel.refreshItems() {
    pickStateHolder.state.update { it.copy(isLoading = true) }
    val refreshResult = runCatching { CoroutineScopeFactory.runScoped(fetchItemsBlock(repository)) }
    refreshResult.onSuccess { items ->
        pickStateHolder.state.update { it.copy(components = items, isLoading = false) }
    }
    refreshResult.onFailure { throwable ->
        rxErrorHandler.handleHttpError(throwable)
        // After a failure, isLoading stays true while the state is empty and loading.
        if (!currentPickState().isEmptyAndLoading()) {
            pickStateHolder.state.update { it.copy(isLoading = false) }
        }
    }
}
