package unnamed

import timber.log.Timber as Logger
import jp.co.lanvonix.cocotsure.data.user.MatchUser

/**
 * Any Throwable is logged and swallowed, so callers cannot tell whether sending failed.
 */
suspend fun matchUserAction(viewModel: UserActionViewModel, user: MatchUser) {
    try {
        viewModel.repository.api.sendUserAction(user.id)
    } catch (e: Throwable) {
        Logger.d(e)
    }
}
