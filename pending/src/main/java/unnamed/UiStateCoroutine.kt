package unnamed

import androidx.compose.runtime.State as StateHolder8

internal suspend fun runUiState(
    uiState: StateHolder8<*>,
    viewModel: ErrorHandlingViewModel3
) {
    val error = (uiState.value as ViewState4).thumbKeyPoints
    // The view model is called only when the current view state carries a non-null value.
    if (error != null) {
        viewModel.handleError(error)
    }
}
