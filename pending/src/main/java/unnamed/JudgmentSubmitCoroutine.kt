/*
 * Sends a like or dislike judgment through the use case and turns the outcome into events. On
 * success, a dislike is first recorded in the flick user store, then a success state carrying the
 * returned user is sent. On failure, an error dialog is shown and the action the user picks is
 * routed to one of the use case's event channels.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.User

internal suspend fun judgmentSubmitCoroutine(
    useCase: LikeJudgmentUseCase,
    user: User,
    judgmentType: JudgmentType,
    screenType: LikeScreenType,
    isChanceTime: Boolean,
    searchType: SearchType?,
    filterStatus: FilterStatus?,
    openProfile: Boolean,
    hasOnlineTag: Boolean,
    pageLog: PageLog?,
    flickEventType: RecommendationMode,
) {
    when (val result = useCase.requestJudgment(user, judgmentType, screenType, isChanceTime, searchType, filterStatus, openProfile, hasOnlineTag, pageLog)) {
        is JudgmentSuccess -> {
            if (judgmentType == JudgmentType.Dislike) {
                useCase.flickUserStore.addDislikeUser(user)
            }
            useCase.dislikeEvents.sendEvent(FlickSuccessState(user = result.user))
        }

        is JudgmentFailure -> {
            // showDialog suspends until the dialog returns an action; null sends nothing.
            when (useCase.config.showDialog(JudgmentErrorDialog(result))) {
                RetryFlickAction -> {
                    // Retry re-sends the caller's flickEventType, so a listener can repeat the
                    // same flick.
                    useCase.likeEvents.sendEvent(flickEventType)
                }
                is ReportJudgmentAction -> {
                    useCase.reportEvents.sendEvent(judgmentType)
                }
                BlockUserAction -> {
                    useCase.blockEvents.sendEvent(Unit)
                }
                SuperLikeAction -> {
                    useCase.superLikeEvents.sendEvent(Unit)
                }
                null -> {
                }
            }
        }
    }
}
