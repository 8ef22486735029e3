/*
 * Fetches recommended users for the home screen and turns the result into a navigation event, a
 * skip log or an error report.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.MatchUser
import kotlin.coroutines.cancellation.CancellationException

suspend fun MatchUserFetchContinuation(viewModel: HomeViewModel, matchNotificationCount: Int) {
    // runCatching also captures non-HTTP exceptions other than cancellation, and those still reach the HTTP error handler
    // below.
    val result = runCatching {
        viewModel.fetchRecommendUsers(matchNotificationCount, 5, viewModel.lastMatchUserId, viewModel.currentTab)
    }
    if (result.isSuccess) {
        val users = result.getOrThrow()
        // An empty list logs a skip and emits no event.
        if (users.isEmpty()) {
            viewModel.eventLogger.log(LogTarget, Severity.SKIP)
            return
        }
        // A single user becomes a single-match event only while messaging is available. Otherwise
        // any count, including one, becomes a list event carrying the notification count.
        val event: HomeNavigationEvent =
            if (viewModel.messaging.isMessagingAvailable() && users.size == 1) {
                HomeNavigationEvent.SingleMatch(users.first() as MatchUser)
            } else {
                HomeNavigationEvent.MatchUserList(users, matchNotificationCount)
            }
        viewModel.navigationEvents.emitEvent(event)
    }

    // After a success the error is null, so nothing below runs.
    val error = result.exceptionOrNull()
    // Cancellation is rethrown so the coroutine still stops and the cancellation is not reported
    // as an HTTP error.
    if (error is CancellationException) throw error
    if (error != null) {
        viewModel.errorHandler.handleHttpError(error)
        viewModel.eventLogger.log(LogTarget, Severity.ERROR)
    }
}
