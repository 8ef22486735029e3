/*
 * Suspends collecting the view model's navigation events, handing them to a
 * NavigateToNextCollector built with 0 and the given callback.
 */
package unnamed

import android.net.Uri

class CollectNavigationContinuation(
    private val viewModel: UriNavigationViewModel,
    private val onNavigateToNext: (Uri, Boolean) -> Unit,
) {
        suspend fun collectNavigation() {
        viewModel.navigationEvents.flow.collect(NavigateToNextCollector(0, onNavigateToNext))
    }
}
