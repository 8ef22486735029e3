/*
 * Loads the matches view for one MessageFilter and writes the result into a BlockViewModel as a
 * suspend function that takes a CoroutineScope. On success it resets the paging flags and pushes
 * rooms, match users and the banner into three state holders. On any outcome it then returns the
 * selection to IdleState and hides the dialog.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BannerLoadContinuation(
    private val viewModel: BlockViewModel,
    private val filter: MessageFilter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val runCatching = runCatching { viewModel.dialogRepository.fetchMatchesView(filter) }
        if (runCatching.isSuccess) {
            val value = runCatching.getOrThrow()
            // The flags are reset before mergeRooms is called, so a fresh load starts paging from
            // zero.
            viewModel.isActive = true
            viewModel.isLoadingMore = false
            viewModel.requestCount = 0
            val rooms = value.rooms
            BlockViewModel.mergeRooms(viewModel, filter, emptyList(), rooms, !rooms.isEmpty(), 20)
            viewModel.roomsState.state.update { state ->
                state.copy(
                    rooms = rooms,
                    needsAgeOrPayment = viewModel.userMeModel.requireMe().needsAgeOrPayment(),
                )
            }
            val matchUsers = value.matchUsers
            // For example, three match users set isStarted to true and retryCount to 3, and an
            // empty list sets false and 0.
            viewModel.isStarted = !matchUsers.isEmpty()
            viewModel.retryCount = matchUsers.size
            viewModel.userListState.state.update { state -> state.copy(matchUsers = matchUsers) }
            val banner = value.banner
            viewModel.filterState.state.update { state -> state.copy(banner = banner) }
        }
        val exceptionOrNull = runCatching.exceptionOrNull()
        if (exceptionOrNull != null) {
            viewModel.errorHandler.handleDefaultError(exceptionOrNull)
        }
        // This runs after both the success and the failure branch, so a failed fetch still leaves
        // the selection idle and the dialog closed.
        ViewModelBase.sendEvent(viewModel.selectedState, IdleState)
        viewModel.dialogEvents.isShowing.value = false
    }
}
