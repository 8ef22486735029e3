/*
 * Retries the last send when server push is off in remote config, sending is disabled in current
 * settings, or the connection state is a failure. It then resets the favorite or the regular
 * notification count, depending on the room.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel

internal suspend fun MessageViewModel.resetNotifications() {
    val store = messageStore
    val config = store.serverPushConfig
    if (!ServerPushConfig.remoteConfig().values.getValue("server_push_enable").asBoolean() ||
        !config.currentSettings().sendMessageEnabled ||
        store.client.connectionState.value is FailureEvent
    ) {
        retryLastSend()
    }

    val room: MessageDetailRoom = getMessageRoom()
    if (room.isFavorite) {
        notificationRepository.resetFavoriteNotificationCount()
    } else {
        notificationRepository.resetMessageNotificationCount()
    }
}
