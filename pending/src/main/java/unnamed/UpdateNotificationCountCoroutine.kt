/*
 * Refreshes the notification count; any thrown error goes to the HTTP error handler instead of
 * propagating.
 */
package unnamed

internal suspend fun HomeViewModel.updateNotificationCountCoroutine() {
    runCatching {
        notificationRepository.updateNotificationCount()
    }.onFailure {
        rxErrorHandler.handleHttpError(it)
    }
}
