/*
 * Holds the display data for one contact row and derives view flags from it once, at construction.
 * The derived flags are body properties, so they do not take part in the data class's equals or
 * copy.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.MessageType
import unnamed.CallMessageTypes

data class ContactItemBindingModel(
    val partnerName: String,
    val partnerNickname: String?,
    val picture: String?,
    val formatAgoTimeAndDate: String,
    val hasMessage: Boolean,
    val isMe: Boolean,
    val latestMessageText: String?,
    val latestMessageIsSend: Boolean,
    val latestMessageTextColor: String?,
    val newMessageCount: Int,
    val isFavorite: Boolean,
    val isIdentityVerification: Boolean,
    val messageType: MessageType?,
    val isCoverLastMessage: Boolean,
    val hasSuperLikeMessage: Boolean,
    val isSuperLikeMatch: Boolean,
    val isDeleteMatchAlert: Boolean,
    val isMuted: Boolean,
) {
    val isNotLatestMessageSend: Boolean = !latestMessageIsSend
    /**
     * True only when a non-call message exists, was not sent last by this side, is not from me,
     * and the new-message count is exactly 0.
     */
    val isNewMatchWithoutMessage: Boolean =
        !CallMessageTypes.CALL_TYPES.contains(messageType) && hasMessage && isNotLatestMessageSend && !isMe && newMessageCount == 0
    val isCandy: Boolean = messageType == MessageType.CANDY
    /**
     * The two candy flags split on who sent the latest message, so exactly one is true when the
     * type is CANDY.
     */
    val isCandyNotSent: Boolean = isCandy && isNotLatestMessageSend
    val isCandyLatestSent = isCandy && latestMessageIsSend
    val isSuperLikeNotSent: Boolean = messageType == MessageType.SUPER_LIKE && isNotLatestMessageSend

    companion object
}
