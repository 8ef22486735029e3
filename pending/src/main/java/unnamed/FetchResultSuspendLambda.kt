/*
 * Fetches the wish history through the plan or me-plan call, chosen by isPlanMode. It hands a
 * result to onHistoryFetched or an error to handleHttpError, and isLoading is true only during the
 * call.
 */
package unnamed

suspend fun PlanTypeChangeHistoryViewModel.fetchResult() {
    isLoading = true
    runCatching {
        dateWishRepository.run {
            if (isPlanMode) {
                fetchDateWishHistories(wishId)
            } else {
                fetchDateWishMePlanHistory(wishId)
            }
        }
    }.onSuccess { result ->
        PlanTypeChangeHistoryViewModel.onHistoryFetched(this, result)
    }.onFailure { t ->
        errorHandler.handleHttpError(t)
    }
    isLoading = false
}
