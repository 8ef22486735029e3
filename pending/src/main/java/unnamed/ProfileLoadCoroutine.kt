/*
 * Asks setting.hideMe to hide the given user, then emits an event on success, clears the profile
 * state when skipped, or passes the failure to the error handler; any other result is reported as
 * unexpected.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.toRequest
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel

private suspend fun ProfileViewModel.loadProfile(user: User) {
    when (val result = setting.hideMe(user.id, args.searchType.toRequest())) {
        is HideSucceeded -> {
            eventFlow.sharedFlow.emit(SuperLikeSentEvent(HidMeSuccess(result.userId)))
        }
        HideSkipped -> {
            profileState.stateFlow.value = ClearedState
        }
        is HideFailed -> {
            errorHandler.handleDefaultError(result.exception)
        }
        else -> {
            CoroutineErrors.unexpected()
            return
        }
    }
}
