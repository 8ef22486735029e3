package unnamed

import androidx.compose.runtime.State as p6k
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsersRepository
import jp.co.lanvonix.cocotsure.data.user.SearchUser

/**
 * Reverts [user] unless it is already the first of the shown users.
 */
suspend fun revertUserCoroutine(user: SearchUser, viewModel: FlickCardViewModel, users: p6k<List<SearchUser>?>) {
    val firstUser = users.value?.firstOrNull()
    // An empty or missing list also reverts; only a matching first id skips it.
    if (firstUser == null || firstUser.id != user.id) {
        val userRepository: SearchUsersRepository<*> = viewModel.userRepository
        userRepository.revertUser(user)
    }
}
