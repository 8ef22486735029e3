/*
 * Posts a judgment event for the request's judgment type, then sends the like for the same user
 * from the profile screen with the activity's page log.
 */
package unnamed

import unnamed.BaseViewModel2.Companion.postEvent
import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType

suspend fun requestUserSuperLike(
  activity: FlickTodayPickupActivity,
  requestUser: RequestJudgeUser
) {
  g9p.p(300L)
  val viewModel = activity.pickupViewModel
  postEvent(viewModel.judgmentEvents, JudgmentEvent(requestUser.judgmentType))
  // Throws NullPointerException if the activity's pageLog is null, after the judgment event has
  // already been posted.
  activity.likeUser(
    user = requestUser.args.user,
    like = requestUser.judgmentType,
    isVideoMessage = requestUser.args.isVideoMessage,
    screenType = LikeScreenType.PROFILE,
    pageLog = activity.pageLog!!.getPageLog()
  )
}
