/*
 * Suspends while collecting the holder's flow. Each value goes to a NavigationResultCollector
 * built with both finish callbacks, the back stack and the constant 5.
 */
package unnamed

import androidx.navigation3.runtime.NavBackStack

class ResultCollectLambda(
    val viewModel: SessionLogoutHandler,
    private val onFinishWithError: () -> Unit,
    private val onFinishWithSuccess: () -> Unit,
    private val backStack: NavBackStack<NavRoute>
) {
    suspend operator fun invoke() {
        viewModel.holder.flow.collect(
            NavigationResultCollector(onFinishWithError, onFinishWithSuccess, backStack, 5)
        )
    }
}
