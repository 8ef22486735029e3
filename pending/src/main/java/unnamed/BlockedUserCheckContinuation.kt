/*
 * Retries the view model's last send when the user of its message room is among the received
 * blocked user ids.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel

class BlockedUserCheckContinuation(private val messageViewModel: MessageViewModel) {
    suspend fun check(value: BlockedUsers) {
        if (value.userIds.contains(messageViewModel.messageRoom.user.userId)) {
            messageViewModel.retryLastSend()
        }
    }
}
