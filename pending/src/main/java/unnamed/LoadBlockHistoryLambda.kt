/*
 * Asks for page page of block history with 20 entries, after posting a loading update. On success
 * it advances page, sets hasMore to false if the page is empty, and posts the entries. On failure
 * it posts the exception.
 */
package unnamed

internal suspend fun BlockHistoryViewModel.loadBlockHistory() {
  update(LoadingUpdate(3))
  runCatching { repository.getBlockHistory(20, page) }.onSuccess { blockHistories ->
    page++
    hasMore = blockHistories.isNotEmpty()
    update(ModelUpdater(blockHistories, 1))
  }.exceptionOrNull()?.also { update(FailureUpdate(it, 2)) }
}
