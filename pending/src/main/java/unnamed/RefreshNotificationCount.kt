/*
 * Refreshes the notification count and sends any failure to the error handler, then updates the
 * footprint badge and emits a refreshed event.
 */
package unnamed

import unnamed.BaseViewModel2.Companion.emitEvent

private suspend fun HomeViewModel.refreshNotificationCount() {
    // A failed refresh is reported but does not stop the badge update or the event below.
    runCatching { notificationRepository.updateNotificationCount() }
        .onFailure { throwable -> errorHandler.handleHttpError(throwable) }
    updateFootprintBadge()
    emitEvent(notificationCountRefreshed, Unit)
}
