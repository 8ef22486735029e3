/*
 * Loads sorry history and reports loading, then either the fetched result or the caught error,
 * through updateState.
 */
package unnamed

suspend fun SorryHistoryViewModel.loadList() {
    updateState(LoadingStateAction(13))

    runCatching {
        repository.fetchSorryHistory()
    }.onSuccess { result ->
        updateState(ModelUpdater(result, 12))
    }.onFailure {
        updateState(ErrorAction(it, 14))
    }
}
