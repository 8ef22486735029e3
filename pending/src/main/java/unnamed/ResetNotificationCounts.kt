/*
 * Runs five notification-count resets on the view model's repository, one after another. Because
 * invoke suspends, cancelling the caller during the delay skips every reset.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import kotlinx.coroutines.delay

/**
 * 1.5秒待ってから各通知件数を順にリセットする
 */
internal class ResetNotificationCounts(private val blockViewModel: BlockViewModel) {
    suspend operator fun invoke() {
        delay(1_500L)
        // Only the first reset goes through this local; the later ones read the repository from
        // the view model again.
        val notificationRepository: NotificationRepository = blockViewModel.notificationRepository
        notificationRepository.resetCandyNotificationCount()
        blockViewModel.notificationRepository.resetMatchNotificationCount()
        blockViewModel.notificationRepository.resetMessageNotificationCount()
        blockViewModel.notificationRepository.resetFavoriteNotificationCount()
        blockViewModel.notificationRepository.resetDateWishMatchNotificationCount()
    }
}
