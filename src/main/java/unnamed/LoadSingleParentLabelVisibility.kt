/*
 * Fetches from the repository whether the single-parent label is visible and writes it into the UI
 * state. On failure the state is left unchanged and the error goes to the default handler.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LoadSingleParentLabelVisibility(private val viewModel: SingleParentViewModel) {
    suspend fun invoke() {
        runCatching {
            viewModel.singleParentRepository.getSingleParentLabelVisibility()
        }.onSuccess { isVisible ->
            viewModel.uiState.state.update { state ->
                state.copy(hasSingleParentLabel = isVisible)
            }
        }.onFailure { throwable ->
            viewModel.errorHandler.handleDefaultError(throwable)
        }
    }
}
