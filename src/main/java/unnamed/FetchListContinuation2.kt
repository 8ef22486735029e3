/*
 * Loads the user's bonus point history into the view model's UI state. It first sets loading and
 * clears any earlier error, then either stores the list or flags an error.
 */
package unnamed

internal class FetchListContinuation2(
    private val viewModel: CheckableTagViewModel,
) {
    suspend fun invoke() {
        val stateFlow = this.viewModel.uiState
        // Each update reads the current state, copies it and retries compareAndSet until no other
        // writer has changed the value in between, so concurrent edits are not lost.
        while (true) {
            val value: PaymentBonusPointHistoryUiState = stateFlow.value
            val newValue = value.copy(isLoading = true, hasError = false)
            if (stateFlow.compareAndSet(value, newValue)) break
        }
        runCatching {
            val points = viewModel.repository.getUserPoint()
            points.bonusPointList
        }.onSuccess { historyList ->
            while (true) {
                val value = stateFlow.value
                val newValue = value.copy(bonusPointHistory = historyList, isLoading = false)
                if (stateFlow.compareAndSet(value, newValue)) break
            }
        }.onFailure { error ->
            while (true) {
                val value = stateFlow.value
                val newValue = value.copy(isLoading = false, hasError = true)
                if (stateFlow.compareAndSet(value, newValue)) break
            }
            viewModel.errorHandler.handleHttpError(error)
        }
    }
}
