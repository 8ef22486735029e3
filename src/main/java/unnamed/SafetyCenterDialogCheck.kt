package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SafetyCenterDialogCheck(
    private val viewModel: UserActionHolder,
) {
    /**
     * Shows the safety center dialog only once. The show is launched in viewModelScope, so invoke
     * returns without waiting for it.
     */
    suspend operator fun invoke() {
        if (!viewModel.repository.isShownSafetyCenterDialog) {
            viewModel.viewModelScope.launch {
                viewModel.showSafetyCenterDialog()
            }
        }
    }
}
