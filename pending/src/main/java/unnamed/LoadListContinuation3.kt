/*
 * Sends a loading event, fetches 20 users starting at pendingCount, then advances the offset and
 * emits the page, or emits the failure.
 */
package unnamed

suspend fun LoadListViewModel.loadListContinuation3() {
    send(ListLoadEvent)
    runCatching {
        repository.fetchPage(20, pendingCount)
    }.onSuccess { users ->
        pendingCount += 20
        canLoadMore = users.isNotEmpty()
        send(ModelUpdater(users))
    }.onFailure {
        send(LoadFailedEvent(it))
    }
}
