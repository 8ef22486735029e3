/*
 * Loads filter data through the view model's loader. On success, it replaces the UI state with a
 * FilterUiState built from the payload and flags taken from the current user. Any exception thrown
 * while loading is passed to the view model's error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.isFreeOrReward
import jp.co.lanvonix.cocotsure.data.user.isMale
import jp.co.lanvonix.cocotsure.data.user.isSimple
import kotlinx.coroutines.CoroutineScope

/** Loads data, writes it with the user's plan flags into the UI state and reports failures. */
class UserMeRefreshLambda(
    private val viewModel: FilterScreenViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val result = runCatching { viewModel.loader.load() }
        result.onSuccess { loaded ->
            val state = viewModel.uiStateHolder.state
            // Compare-and-set loop: if another writer changes the state between the read and the
            // swap, the value is rebuilt and the swap retried until it succeeds.
            while (true) {
                val current = state.value
                val user: UserMe = viewModel.userMe
                // Example: a male user on a free or reward plan gets true for both of the first
                // two flags.
                val newValue = FilterUiState(
                    loaded.payload,
                    user.isMale() && user.isFreeOrReward(),
                    user.isFreeOrReward() || user.isSimple(),
                    user.isFemale(),
                    2558,
                )
                if (state.compareAndSet(current, newValue)) {
                    break
                }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorHandler.handleHttpError(error)
        }
    }
}
