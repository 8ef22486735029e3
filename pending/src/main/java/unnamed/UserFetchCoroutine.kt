/*
 * Fetches one user and stores the result in the view model's state. Failures go to the default
 * error handler.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class UserFetchCoroutine(
    private val viewModel: UserTagsPagingSource,
    private val userId: Long,
) {
    suspend fun run() {
        runCatching {
            viewModel.userRepository.fetchUser(userId, 100)
        }.onSuccess { me ->
            viewModel.setState(MultiCaseLambda(me, 3))
        }.onFailure {
            // Rethrowing cancellation lets the coroutine stop normally instead of reporting it as
            // an error.
            if (it is CancellationException) throw it
            viewModel.errorHandler.handleDefaultError(it)
        }
    }
}
