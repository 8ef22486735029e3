/*
 * Passes any pending nonzero bonus point value from the profile state to the callback, then resets
 * it in the view model's page state.
 */
package unnamed

import androidx.compose.runtime.State as p6k
import kotlinx.coroutines.flow.update

class BonusPointCollector(
    private val onGetBonusPoint: (Int) -> Unit,
    private val viewModel: RegisterProfileDetailViewModel,
    private val stateDelegate: p6k<RegisterProfileDetailState>
) {
    fun collect() {
        if (stateDelegate.value.bonusPoint != 0) {
            val bonusPoint = stateDelegate.value.bonusPoint
            onGetBonusPoint(bonusPoint)
            // Resetting to 0 after the callback keeps a later collect call from reporting the same
            // bonus twice.
            viewModel.pageState.stateFlow.update { it.copy(bonusPoint = 0) }
        }
    }
}
