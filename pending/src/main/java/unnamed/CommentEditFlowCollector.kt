/*
 * Collects every event from the activity's view-model event flow, handing each to a
 * DispatchingCollector built with the activity and 8.
 */
package unnamed

import unnamed.DispatchingCollector as ChanceTimeCollectorAction

import jp.co.lanvonix.cocotsure.feature.date.wish.plan.me.DateWishMePlanCommentEditActivity

class CommentEditFlowCollector(
    private val activity: DateWishMePlanCommentEditActivity,
) {
    suspend fun collect() {
        activity.viewModel.events.flow.collect(ChanceTimeCollectorAction(activity, 8))
    }
}
