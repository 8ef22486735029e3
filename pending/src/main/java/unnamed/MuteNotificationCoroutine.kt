/*
 * Mutes notifications using the message room's user id, then marks the room muted in state and
 * emits DO_MUTE; cancellation is rethrown and other failures are dropped silently.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun MessageViewModel.muteNotificationCoroutine() {
  runCatching {
    val repository = roomRepository
    val roomId = getMessageRoom().user.userId
    repository.muteNotification(roomId)
  }
    .onSuccess {
      roomState.flow.update { state ->
        state.copy(room = state.room.copy(muteNotification = true))
      }

      emitAction(actionFlow, MessageAction.DO_MUTE)
    }
    .onFailure { if (it is CancellationException) throw it }
}
