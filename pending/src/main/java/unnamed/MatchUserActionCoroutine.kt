package unnamed

import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber as Logger
import jp.co.lanvonix.cocotsure.data.user.MatchUser

/**
 * Cancellation is rethrown; any other Throwable is logged and swallowed, so callers cannot tell whether sending failed.
 */
suspend fun matchUserAction(viewModel: UserActionViewModel, user: MatchUser) {
    try {
        viewModel.repository.api.sendUserAction(user.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Logger.d(e)
    }
}
