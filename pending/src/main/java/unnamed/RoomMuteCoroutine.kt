/*
 * Toggles a message room's notification mute through the repository and reports the result. On
 * success it flips the room's mute flag in the rooms state and emits a mute or unmute confirmation
 * text; on failure it hands the error to the default handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import kotlinx.coroutines.flow.update

internal suspend fun BlockViewModel.roomMuteCoroutine(room: MessageRoom) {
    val beforeState = room.isMuted

    // The if/else yields one Result, so the onSuccess and onFailure below apply to whichever call
    // ran.
    if (beforeState) {
        runCatching {
            roomRepository.undoMuteNotification(room.user.id)
        }
    } else {
        runCatching {
            roomRepository.muteNotification(room.user.id)
        }
    }.onSuccess {
        // !beforeState is the new mute value, for example a muted room becomes false.
        roomsState.state.update { AppUtil.updateRoomRead(it, room, !beforeState) }

        val sendMessage =
            if (beforeState) ContactUnmuteSuccessText(room.user.name)
            else ContactMuteSuccessText(room.user.name)

        pendingState.emitEvent(sendMessage)
    }.onFailure {
        errorHandler.handleDefaultError(it)
    }
}
