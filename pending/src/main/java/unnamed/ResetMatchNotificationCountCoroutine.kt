/*
 * Suspends while the view model's repository resets its match notification count.
 */
package unnamed

class ResetMatchNotificationCountCoroutine(private val viewModel: ProfileMessageViewModel) {
    suspend operator fun invoke() {
        viewModel.notificationRepository.resetMatchNotificationCount()
    }
}
