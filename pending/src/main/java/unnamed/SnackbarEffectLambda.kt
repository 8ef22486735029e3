/*
 * Shows the blocked message from UI state as a snackbar, then clears it from the view model's
 * state so it is not shown again.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

internal class SnackbarEffectLambda(
    private val uiState: State<BlockedUiState>,
    private val snackbarHostState: ManagedCallRunner,
    private val viewModel: BlockedSnackbarState,
) {
    suspend fun invoke() {
        // Returns early when no message is set; otherwise converts the message with toInt() for
        // SnackbarMessage.
        val errorMessageRes = (uiState.value.blockedMessage ?: return).toInt()
        snackbarHostState.executeWithDefaults(
            message = {
                SnackbarMessage(errorMessageRes)
            },
        )
        // Clear the message once it has been shown
        viewModel.uiStateStore.state.update { it.copy(blockedMessage = null) }
    }
}
