/*
 * Passes the activity and a UserPickResumeBlock to LifecycleRepeatHelper.repeatOnLifecycle with
 * state RESUMED, suspending until that call returns.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity

class UserPickActivityCollector(private val activity: UserPickActivity?) {

    suspend fun collect() {
        LifecycleRepeatHelper.repeatOnLifecycle(activity, LifecycleState.RESUMED, UserPickResumeBlock(activity, null))
    }

}
