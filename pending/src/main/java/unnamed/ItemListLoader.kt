/*
 * Loads the first page, 20 items from offset 0, moving the view model from Initial to Idle or
 * Error.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal class ItemListLoader(private val viewModel: ItemListViewModel) {
    suspend fun load() {
        viewModel.hasMore = false
        viewModel.setState { ListLoadingState.Initial }

        runCatching {
            viewModel.repository.fetchItems(20, 0)
        }.onSuccess { loadedItems ->
            viewModel.offset = 20
            // An empty page leaves hasMore false; any non-empty page, even under 20 items, sets it
            // true.
            viewModel.hasMore = loadedItems.isNotEmpty()
            viewModel.setState { ListLoadingState.Idle(loadedItems) }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            viewModel.setState { ListLoadingState.Error(throwable) }
        }
    }
}
