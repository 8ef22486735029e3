/*
 * Runs the standard-plan appeal callback only when the flag is set, then after a 300 ms pause
 * clears that flag in the view model's UI state.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class AppealStandardPlanContinuation(
    private val shouldShowAppealStandardPlanDialog: Boolean,
    private val onAppealStandardPlan: () -> Unit,
    private val viewModel: FilterViewModel2,
) {
    suspend fun run() {
        if (!shouldShowAppealStandardPlanDialog) return
        onAppealStandardPlan()
        delay(300L)
        viewModel.uiState.stateFlow.update { it.copy(shouldShowAppealStandardPlanDialog = false) }
    }
}
