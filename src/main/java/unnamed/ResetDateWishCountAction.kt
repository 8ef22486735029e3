/*
 * Clears the repository's date-wish match notification count; callable only from coroutines.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository

suspend fun resetDateWishCount(notificationRepository: NotificationRepository) {
  notificationRepository.resetDateWishMatchNotificationCount()
}
