/*
 * Loads the next page of 20 items, starting at the running offset pendingCount, and dispatches the
 * items or the error to the view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class LoadItemsCoroutine(
    private val viewModel: EventViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.dispatch(LoadAction(20))
    val result = runCatching {
      viewModel.repository.load(20, viewModel.pendingCount)
    }
    result.onSuccess { collection ->
      viewModel.dispatch(ActionDispatcher(7, viewModel, collection))
      viewModel.canLoadMore = collection.isNotEmpty()
      // The offset grows by 20 even when fewer items came back.
      viewModel.pendingCount += 20
    }
    result.exceptionOrNull()?.let { e ->
      viewModel.dispatch(ErrorAction(e, 6))
    }
  }
}
