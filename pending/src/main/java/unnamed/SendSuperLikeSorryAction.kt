/*
 * Sends a super-like sorry for a user, tagging it with the screen's analytics metadata and the
 * user's algorithmHash. On success the user's id leaves the boost repository's userIds and a Sorry
 * event is logged; on failure the view model reports the failed request and then clears its error
 * state.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeSorry
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

suspend fun sendSuperLikeSorryAction(
    inboxViewModel: InboxViewModel,
    targetUser: SearchUser,
    screenMeta: AnalyticsMeta.Screen
) {
    // Inside runCatching on targetUser, id and algorithmHash resolve to the user's own properties,
    // and any exception the request throws, cancellation included, ends up in onFailure.
    targetUser.runCatching {
        inboxViewModel.tutorialRepository.sendSuperLikeSorry(
            id,
            PostSuperLikeSorry(
                AnalyticsMeta(
                    screenMeta,
                    algorithmHash
                )
            )
        )
    }.onSuccess {
        inboxViewModel.boostRepository.userIds.remove(targetUser.id)
        inboxViewModel.analyticsHolder.tracker.logEvent(GTMTrackerLogEvent.Sorry, false)
    }.onFailure { e ->
        inboxViewModel.onUserRequestFailed(targetUser, e)
        inboxViewModel.clearStateError()
    }
}
