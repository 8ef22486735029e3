/*
 * Returns a suspend block that does nothing for false and, for true, launches clearPendingFlag
 * without waiting and sets hasNewEvents to false.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun LikeSettingViewModel.resetOnEvent(event: Boolean): suspend CoroutineScope.() -> Unit = {
    if (event) {
        viewModelScope.launch { clearPendingFlag() }
        eventStore.hasNewEvents.update { false }
    }
}
