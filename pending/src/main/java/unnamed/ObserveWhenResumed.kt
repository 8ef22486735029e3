/*
 * Hands owner, the RESUMED state and a ViewModelObserveJob built from the coordinator and view
 * model to LifecycleRepeat.repeatWhile.
 */
package unnamed

import androidx.fragment.app.FragmentActivity as t

class ObserveWhenResumed (
    private val owner: t,
    private val coordinator: SuperLikeCoordinator,
    private val viewModel: SearchUserHolder2,
) {
    suspend fun observe() {
        LifecycleRepeat.repeatWhile(owner, LifecycleState.RESUMED, ViewModelObserveJob(coordinator, viewModel, null))
    }
}
