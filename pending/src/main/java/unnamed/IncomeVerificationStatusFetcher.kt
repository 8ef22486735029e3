/*
 * Refreshes the user and their income verification status, then applies it to the view model state
 * or hands the error to the error handler.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.update

private suspend fun IncomeVerificationViewModel.IncomeVerificationStatusFetcher(context: Context) {
    state.flow.update { it.copy(isLoading = true) }
    runCatching {
        userMe.awaitUpdateMeAndStatus().incomeVerificationStatus
    }.onSuccess { status ->
        state.updateState {
            withIncomeVerificationStatus(status = status, context = context)
        }
    }.onFailure {
        errorHandler.handleDefaultError(it)
    }
    // Runs after either outcome, so loading is cleared even on failure.
    state.flow.update { it.copy(isLoading = false) }
}
