/*
 * Reloads the first history page from a null cursor, choosing the BFF or the plan-history endpoint
 * by bffEnabled. On success it clears isLoading and applies the page; on failure it passes the
 * error to the HTTP handler.
 */
package unnamed

class ReloadSuspendLambda(
    private val holder: RemoteSettingsRepositoryHolder
) {
    suspend fun reload() {
            val tempResult = runCatching {
                if (holder.bffEnabled) {
                    holder.repository.fetchDateWishHistories(cursor = null)
                } else {
                    holder.repository.fetchDateWishMePlanHistory(cursor = null)
                }
            }
        tempResult.onSuccess {
                // isLoading is cleared before the page is applied.
                holder.stateFlow.flow.value = holder.stateFlow.flow.value.copy(
                    isLoading = false
                )
                holder.applyPage(it)
            }

        tempResult.onFailure { throwable ->
                holder.errorHandler.handleHttpError(throwable)
            }
    }
}
