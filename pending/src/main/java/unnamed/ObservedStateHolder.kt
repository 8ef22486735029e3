/*
 * Exposes the paging view model's state flow and sends RefreshAction once on construction.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservedStateHolder(
    val viewModel: FeedPagingViewModel,
) : BaseViewModel2() {
    val state: MutableStateFlow<Any?> = viewModel.stateFlow

    init {
        viewModel.onEvent(RefreshAction)
    }
}
