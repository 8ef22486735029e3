package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser
import jp.co.lanvonix.cocotsure.data.user.UserMe

/**
 * MessageViewModel's record of which messages each side of the room has sent, as far as the
 * loaded pages show; the partner and the signed-in user are read when asked for.
 */
class MessageHistoryTracker(
    val partnerProvider: () -> MessageDetailRoomUser,
    val meProvider: () -> UserMe,
) {
    val state = State()

    fun myUserId(): Long = meProvider().id

    /** Each kind starts unknown; the cursor stays unset until the history is exhausted. */
    class State {
        var myCallMessage = MessagePresence.UNKNOWN
        var myNormalMessage = MessagePresence.UNKNOWN
        var myAnyMessage = MessagePresence.UNKNOWN
        var trackedMessage = MessagePresence.UNKNOWN
        var partnerCallMessage = MessagePresence.UNKNOWN
        var partnerNormalMessage = MessagePresence.UNKNOWN
        var partnerAnyMessage = MessagePresence.UNKNOWN
        var historyCursor: String? = null
    }
}
