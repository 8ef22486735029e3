/*
 * Forwards the current state's thumbKeyPoints to the view model's handleError unless it is null.
 */
package unnamed

import androidx.compose.runtime.State

internal suspend fun runUiState(
    uiState: State<*>,
    viewModel: ErrorHandlingViewModel3
) {
    val error = (uiState.value as ViewState4).thumbKeyPoints
    if (error != null) {
        viewModel.handleError(error)
    }
}
