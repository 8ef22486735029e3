/*
 * Undoes the notification mute for the current message room's user. Only on success does it mark
 * the room unmuted in the room state and send an analytics event. runCatching keeps a failed
 * request from throwing, and the state stays as it was.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel

class UndoMuteContinuation(
    private val viewModel: MessageViewModel,
) {

    suspend operator fun invoke() {
        val result = runCatching {
            this.viewModel.roomRepository.undoMuteNotification(
                this.viewModel.getMessageRoom().user.userId,
            )
        }

        // State and event are only updated when the request succeeded.
        if (result.isSuccess) {
            val stateFlow = this.viewModel.roomState.flow
            // Retry loop around compareAndSet. If another writer changes the state between the
            // read and the set, the copy is rebuilt from the newer value, so that update is not
            // overwritten.
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(
                        state,
                        state.copy(
                            room = state.room.copy(isMuted = false),
                        ),
                    )
                ) {
                    break
                }
            }

            BaseViewModel2.sendEvent(
                channel = this.viewModel.analyticsEvents,
                event = MessageEvent.UNDO_MUTE,
            )
        }
    }
}
