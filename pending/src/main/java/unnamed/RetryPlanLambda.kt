/*
 * Suspends on the paging view model's fetchNewer and does nothing else.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RetryPlanLambda(
    private val `$viewModel`: FeedPagingViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        `$viewModel`.fetchNewer()
    }
}
