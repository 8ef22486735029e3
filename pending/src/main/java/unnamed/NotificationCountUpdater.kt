/*
 * Refreshes the notification count in viewModelScope and passes any failure to the HTTP error
 * handler.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun BlockViewModel.updateNotificationCount() = viewModelScope.launch {
    runCatching {
        notificationRepository.updateNotificationCount()
    }.onFailure {
        errorHandler.handleHttpError(it)
    }
}
