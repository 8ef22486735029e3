/*
 * Feeds the view model's likedUsersState flow into a PickedUsersCollector for that view model.
 */
package unnamed

internal class LikedUsersCollector(private val viewModel: UserPickViewModel3) {
    suspend fun run() {
        viewModel.userPickLikeRepository.likedUsersState.collect(PickedUsersCollector(viewModel))
    }
}
