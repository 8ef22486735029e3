/*
 * Delegates a suspend call to the like repository's free-like-count fetch-and-update.
 */
package unnamed

class FreeLikeCountUpdater(
    private val viewModel: UserPickViewModel3,
) {
    suspend fun update() = viewModel.userPickLikeRepository.getAndUpdateFreeLikeCount()
}
