/*
 * Collects the view model's state flow and passes each emission to a ProxyCallbackAdapter built
 * around the navigation callback.
 */
package unnamed

class ViewModelNavigationCollector(
    private val viewModel: ErrorHandlingPresenter,
    private val onNavigateToMynaPortal: (String) -> Unit,
) {
    suspend fun collectNavigation() {
        viewModel.stateFlow.flow.collect(ProxyCallbackAdapter(onNavigateToMynaPortal, 0))
    }
}
