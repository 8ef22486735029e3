/*
 * Collects the activity's UI state, handing each value to UserPickCollector.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity

suspend fun UserPickCollectContinuation(activity: UserPickActivity) {
    activity.viewModel.uiState.collect(UserPickCollector(activity, 2))
}
