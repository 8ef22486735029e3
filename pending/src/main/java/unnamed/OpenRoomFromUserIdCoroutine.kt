/*
 * Looks up the room for a user id and starts the message activity for it. Only lookup failures are
 * caught and passed to wpl.a.d, and in that case nothing opens.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.main.TabNavigator

suspend fun TabNavigator.openRoomFromUserId(userId: Long) {
    runCatching {
        roomRepository.getRoomFromUserId(userId)
    }.onSuccess { room ->
        activity.startActivity(fragmentLauncher.createMessageIntent(activity, room))
    }.onFailure { wpl.a.d(it) }
}
