/*
 * Collects the flow that e.o builds from a selector over the UI state into a counting collector
 * that calls back into the paging view model.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.e

class UiStateCollector(
    private val uiState: State<*>,
    private val viewModel: PagingFlowViewModel,
) {

    suspend operator fun invoke() {
        e.o(StateSelector(this.uiState, 4))
            .collect(CountingCollector(IntCounter(0), ViewModelCallback(this.viewModel, 11)))
    }
}
