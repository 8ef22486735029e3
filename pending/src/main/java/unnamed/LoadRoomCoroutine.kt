/*
 * Launches in viewModelScope to look up the message room for a user id, using the nickname of the
 * current message room. On success it copies the room into roomState. On failure it passes the
 * error to rxErrorHandler.handleHttpError.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun MessageViewModel.loadRoom(userId: Long) = viewModelScope.launch {
    val getRoomResult = runCatching { roomRepository.getRoomFromUserId(userId, getMessageRoom().user.nickname) }

    getRoomResult.onSuccess { room ->
        roomState.flow.update { state -> state.copy(room = room) }
    }

    getRoomResult.onFailure { e ->
        rxErrorHandler.handleHttpError(e)
    }
}
