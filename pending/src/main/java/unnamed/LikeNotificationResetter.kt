/*
 * Clears the like-notification count through the view model's notification repository.
 */
package unnamed

class LikeNotificationResetter(private val viewModel: LikeMeViewModel) {
    suspend fun reset() {
        this.viewModel.notificationRepository.resetLikeNotificationCount()
    }
}
