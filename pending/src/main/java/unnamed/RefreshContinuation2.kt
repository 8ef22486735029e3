/*
 * Waits for the block-user refresh and every child coroutine it starts to finish, then publishes a
 * freshly built state.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class RefreshContinuation2(
    private val viewModel: BlockUserViewModel,
) {
    suspend fun run() {
        coroutineScope { RefreshBlockUsersLambda(viewModel).run(this) }
        viewModel.resultState.setValue(viewModel.buildState())
    }
}
