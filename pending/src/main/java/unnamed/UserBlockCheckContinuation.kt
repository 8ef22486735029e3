/*
 * When the current room's user appears in state.roomUserIDs, launches UserBlockJob for that user's
 * id in the view model scope; otherwise it does nothing.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel

suspend fun MessageViewModel.checkUserBlock(state: UpdateRoomAvailableFunction) {
    if (state.roomUserIDs.contains(currentRoom().user.userId)) {
        val userId = currentRoom().user.userId
        CoroutineLaunchers.launch(
            ViewModelScopeKt.scopeOf(this),
            null,
            null,
            UserBlockJob(this, userId, null),
            3
        )
    }
}
