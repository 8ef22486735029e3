/*
 * Runs until the liked-users state flow completes, handing each value to a LikedUsersCollector.
 */
package unnamed

class LikedUsersStateCollector(private val viewModel: UserPickViewModel2) {

    suspend fun run() {
        viewModel.userPickLikeRepository.likedUsersState
            .collect(LikedUsersCollector(viewModel, 1))
    }
}
