/*
 * View model that exposes the session repository's permission state as uiState and sends a
 * permission request event only while that state is not yet handled. Clearing the view model
 * cancels the repository's event scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository

class NotificationViewModel(val eventSender: SessionRepository, val notificationRepository: NotificationRepository) : BaseViewModel2() {
    val uiState: StateStream<NotificationPermissionState> = eventSender.state

    val pendingAction: MutableState<Boolean> = androidx.compose.runtime.e.k(null)

    fun requestIfNeeded() {
        if (uiState.value.isHandled) return
        eventSender.send(RequestPermissionEvent)
    }

    override fun onCleared() {
        CoroutineHelper.cancel(eventSender.eventScope, null)
    }
}
