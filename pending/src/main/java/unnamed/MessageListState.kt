package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.message.MessageDataType

/**
 * The loaded list of one message room as MessageViewModel publishes it (updateMessageList): the
 * signed-in user and the partner, the items, whether the newest page is shown, how many messages
 * the items hold, whether the tracked message was seen, the extras carried over from the previous
 * state, the user's plan, and whether the room has no id yet.
 */
data class MessageListState(
    val me: UserMe,
    val user: MessageDetailRoomUser,
    val items: List<MessageDataType>,
    val isLatestPage: Boolean,
    val messageCount: Int,
    val hasTrackedMessage: Boolean,
    val extras: List<Any?>,
    val isStandard: Boolean,
    val isFreePlan: Boolean,
    val isRoomIdEmpty: Boolean,
)
