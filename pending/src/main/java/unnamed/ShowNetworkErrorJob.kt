/*
 * Shows the pending history error, then emits ConsumeHistoryError so the error is marked handled.
 * If there is no error, it returns without emitting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ShowNetworkErrorJob(
    private val uiState: UiStateHolder,
    private val showNetworkError: (Throwable) -> Unit,
    private val viewModel: ObservedStateHolder,
) {
    suspend fun CoroutineScope.run() {
        val error = uiState.value.historyError ?: return
        showNetworkError(error.throwable)
        viewModel.viewModel.emit(ConsumeHistoryError(error))
    }
}
