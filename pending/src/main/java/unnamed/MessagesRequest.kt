package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom

/**
 * The key for a page of a room's messages (LoadMessagesCoroutine2): the room, the page size and the cursor, the
 * message the page comes before (null for the first page). PreviousMessagesKey is the other kind.
 */
data class MessagesRequest(
    val room: MessageDetailRoom,
    val limit: Int,
    val latestId: String?,
) : MessageLoadKey
