/*
 * Marks the view state as loading and fetches search users. On success it replaces the excluded-id
 * set, paging mode, count and user list. On failure it passes the error to the default handler.
 */
package unnamed

class SearchUsersLoader(private val viewModel: SearchUsersViewModel) {
  suspend operator fun invoke() {
    val loadingHolder = viewModel.viewStateHolder
    // Both the success and the failure path clear isLoading.
    loadingHolder.state.value = loadingHolder.state.value.copy(isLoading = true)
    runCatching {
      viewModel.repository.fetchSearchUsers()
    }
      .onSuccess { result ->
        val count = result.count
        val items = result.items
        val excludedIds = viewModel.excludedIds
        excludedIds.clear()
        val newItems = items.filterNot { it.id in excludedIds }
        // After this step excludedIds holds exactly the ids of the items just applied.
        excludedIds.addAll(newItems.map { it.id })
        // A non-empty result selects mode 5 and an empty one selects 0, and the same value is both
        // stored and passed to applyUsers.
        val mode = if (newItems.isNotEmpty()) 5 else 0
        viewModel.pagingMode = mode
        viewModel.countState.value = count
        viewModel.applyUsers(mode, newItems, true)
        val loadedHolder = viewModel.viewStateHolder
        loadedHolder.state.value = loadedHolder.state.value.copy(isLoading = false)
      }
      .onFailure {
        val failedHolder = viewModel.viewStateHolder
        failedHolder.state.value = failedHolder.state.value.copy(isLoading = false)
        viewModel.errorHandler.handleDefaultError(it)
      }
  }
}
