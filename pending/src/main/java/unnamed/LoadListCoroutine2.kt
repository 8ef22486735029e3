/*
 * Fetches a list from the repository's source, then offers a ListLoadedEvent on eventChannel or
 * logs the failure.
 */
package unnamed

suspend fun LoadListCoroutine2(repository: NetworkRepository) {
    runCatching {
        repository.source.fetchList()
    }.onSuccess { list ->
        repository.eventChannel.offer(ListLoadedEvent(kotlin.collections.a.b(list)))
    }.onFailure { error ->
        Logger.logError(error)
    }
}
