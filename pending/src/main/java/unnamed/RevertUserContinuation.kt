/*
 * Asks the repository to revert a search user unless that user already heads the current result
 * list. It then always sends a RevertUser event with the direction and the after-action flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

private suspend fun RevertUserContinuation(
    viewModel: FetchViewModel,
    user: SearchUser,
    revertDirection: SearchDirection,
    needAfterAction: Boolean
) {
  if (viewModel.searchState.state.value.users?.firstOrNull()?.id != user.id) {
    viewModel.searchUsersRepository.revertUser(user)
  }
  val currentUsers = viewModel.searchState.state.value.users?.toMutableList() ?: mutableListOf<SearchUser>()
  if (currentUsers.firstOrNull()?.id != user.id) {
    val revertUserIndex = 0
    currentUsers.add(revertUserIndex, user)
  }
  viewModel.events.sendEvent(RevertUser(user, revertDirection, needAfterAction))
}
