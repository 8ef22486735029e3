/*
 * Builds a search flow from the navigator's data, a navigator scope action and a cache loader,
 * then suspends while collecting it into a view-model collector.
 */
package unnamed

internal class CollectDataContinuation(private val viewModel: UserMeViewModel) {
    suspend fun run() {
        val navigator = viewModel.navigator
        val scope = uan.a(viewModel)
        createSearchFlow(
            navigator.data,
            NavigatorScopeAction(8, scope, navigator),
            CurrentCacheLoader(navigator, null)
        ).collect(ViewModelCollector(viewModel, 13))
    }
}
