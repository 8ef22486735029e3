/*
 * Sends the initial history event when built and exposes that view model's state.
 */
package unnamed

class HideHistoryViewModel(
    val viewModel: EventViewModel,
) : BaseComposeProvider() {
    init {
        viewModel.handleEvent(HistoryEvents.INITIAL)
    }

    val state = viewModel.state
}
