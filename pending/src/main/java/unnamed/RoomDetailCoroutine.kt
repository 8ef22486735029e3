/*
 * Looks up the detail room for a message room's user id and nickname and posts it to the room
 * state, or reports the HTTP error. Only when the room's message notification count is nonzero
 * does it then push a pending event built from the room.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageRoom

class RoomDetailCoroutine(
    private val vm: BlockViewModel,
    private val room: MessageRoom
) {
    public suspend operator fun invoke() {
        val vm = vm
        val room = room

        runCatching {
            vm.messageCommonRepository.getRoomFromUserId(
                room.user.id,
                room.user.nickname
            )
        }.onSuccess { detailRoom ->
            RxSendChannel.postValue(vm.roomsState, detailRoom)
        }.onFailure { th ->
            vm.errorHandler.handleHttpError(th)
        }
        if (room.notification.message == 0) {
            return
        }
        RxSendChannel.update(vm.pendingEvents, RxReceiveChannel(room, 21))
    }

}
