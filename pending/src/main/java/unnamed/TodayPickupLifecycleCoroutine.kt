/*
 * Runs TodayPickupResumedBlock for a FlickTodayPickupActivity through
 * LifecycleRepeat.repeatOnLifecycle with the RESUMED state, from a coroutine given a TaskScope.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity

class TodayPickupLifecycleCoroutine(private val activity: FlickTodayPickupActivity) :
    suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        LifecycleRepeat.repeatOnLifecycle(
            activity,
            LifecycleState.RESUMED,
            TodayPickupResumedBlock(activity, null)
        )
    }
}
