/*
 * Waits 300 ms, then sends a JudgmentEvent with the request's judgment type to the activity view
 * model's judgmentEvents, and after that has the presenter's like-judgment use case judge the same
 * user with the same type.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity
import kotlinx.coroutines.delay
import unnamed.BaseViewModel2.Companion.sendEvent

class LaunchSuperLikeAction(
    private val activity: FlickLaunchActivity,
    private val requestUser: RequestJudgeUser,
    private val userState: UserState,
) {
    suspend operator fun invoke() {
        delay(300)

        sendEvent(activity.viewModel.judgmentEvents, JudgmentEvent(requestUser.judgmentType))

        // Screen type, search type, filter and recommendation mode are fixed here; only the user,
        // judgment type, premium flag, super-like flag and page log change per call.
        activity.flickLaunchPresenter
            .likeJudgmentUseCase
            .judge(
                user = requestUser.args.user,
                judgmentType = requestUser.judgmentType,
                likeScreenType = LikeScreenType.PROFILE,
                searchType = SearchType.LAUNCH,
                isProfilePageJump = true,
                isPremiumUser = userState.isPremium,
                isSuperLikeEnable = requestUser.args.isSuperLike,
                filter = FilterStatus.DISABLED,
                recommendationMode = RecommendationMode.NONE,
                trackingData = activity.pageLogger.getPageLog(),
            )
    }
}
