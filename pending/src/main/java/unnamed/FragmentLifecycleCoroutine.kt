/*
 * Hands the fragment, the RESUMED state and a continuation that collects date-wish events to
 * LifecycleRepeatHelper.repeatOnState.
 */
package unnamed

import androidx.fragment.app.FragmentActivity as t

internal suspend fun SuperLikeCoordinator.observeWhenResumed(
    fragment: t,
    viewModel: FlickCardCallbacks,
) {
    LifecycleRepeatHelper.repeatOnState(fragment, LifecycleState.RESUMED, CollectDateWishEventsContinuation(this, viewModel, null))
}
