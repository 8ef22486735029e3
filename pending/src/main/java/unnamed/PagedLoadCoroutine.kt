/*
 * Fetches one page of 20 super-like history entries at the store's offset. On success, if the
 * state is not loading, it stores the page, sets hasMore and advances the offset; a failure goes
 * to update instead.
 */
package unnamed

class PagedLoadCoroutine(private val repository: SuperLikeHistoryStore) {
    suspend fun invoke() {
        repository.update(NoArgLambda(21))

        val result = runCatching {
            repository.service.getSuperLikeHistory(20, repository.offset)
        }

        result.onSuccess { values ->
            if ((repository.currentState() as SuperLikeHistoryUiState).isLoading) return

            repository.update(TwoArgLambda(15, repository, values))
            repository.hasMore = !values.isEmpty()
            repository.offset += 20
        }

        result.exceptionOrNull()?.let {
            repository.update(OneArgLambda(it, 16))
        }
    }
}
