/*
 * Load key for an older page of a room's messages, compared by room and skip offset. The fixed
 * limit of 20 appears in hashCode and toString but plays no part in equals.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom

class PreviousMessagesKey(
    val room: MessageDetailRoom,
    val skip: Int,
) : MessageLoadKey {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is PreviousMessagesKey && room == other.room && skip == other.skip
    }

    // The page limit is fixed at 20.
    override fun hashCode(): Int {
        return (room.hashCode() * 31 + 20.hashCode()) * 31 + skip.hashCode()
    }

    override fun toString(): String {
        return "Previous(room=$room, limit=20, skip=$skip)"
    }
}
