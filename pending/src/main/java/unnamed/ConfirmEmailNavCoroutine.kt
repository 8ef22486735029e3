/*
 * Navigates with the current email whenever a send result is set, then clears that result.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update
import unnamed.ViewStateHolder2 as SendStudentEmailViewModel

private suspend fun confirmEmailNav(
    navToConfirmEmail: (String) -> Unit,
    viewModel: SendStudentEmailViewModel,
    uiState: State<SendStudentEmailUiState>,
) {
    if (uiState.value.succeededToSend != null) {
        navToConfirmEmail(uiState.value.email)
        // Resetting to null keeps a repeated call from navigating twice.
        viewModel.viewState.update { it.copy(succeededToSend = null) }
    }
}
