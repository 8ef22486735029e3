/*
 * Turns API message models into domain Message objects. Each message's raw type string is resolved
 * once through MessageTypeResponse.of for the display type and again for the attachment. The
 * display type also depends on the deletion flag and on the monitoring status parsed from check.
 * Types that do not resolve become UNDEFINED, and their attachment is taken from image.
 */
package jp.co.lanvonix.cocotsure.data.message

import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.network.apigen.models.MessageAttachmentDateWish
import jp.co.lanvonix.cocotsure.network.apigen.models.MessageImage
import jp.co.lanvonix.cocotsure.network.node.msgroom.MessageTypeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.Message as ApiMessage

/**
 * Keeps the input order; an empty list gives an empty list.
 */
fun List<ApiMessage>.toMessages(): List<Message> {
    return map(ApiMessage::toMessage)
}

/**
 * type and attachments are both derived from this.type, and monitoringStatus comes from the same
 * check string that toMessageType reads.
 */
fun ApiMessage.toMessage(): Message {
    return Message(
        id = messageId.toLong(),
        from = from.userId.toLong(),
        text = text,
        updated = updated.toDate(),
        isNew = isNew,
        type = toMessageType(),
        attachments = toAttachment(MessageTypeResponse.of(this.type)),
        icon = icon,
        monitoringStatus = check.toStatus(),
    )
}

/**
 * When MessageTypeResponse.of gives null, the safe call skips mapping and the result is UNDEFINED.
 * For example, NORMAL with deleteFlag true gives DELETED_TEXT.
 */
fun ApiMessage.toMessageType(): MessageType {
    return MessageTypeResponse.of(this.type)?.mapToMessageType(
        status = check.toStatus(),
        isDeleted = deleteFlag,
    ) ?: MessageType.UNDEFINED
}

/**
 * Matching is exact and case-sensitive, so "OK" or an empty string gives UNKNOWN.
 */
private fun String.toStatus(): MessageMonitoringStatus {
    return when (this) {
        "ok" -> MessageMonitoringStatus.OK
        "unchecked" -> MessageMonitoringStatus.REVIEWING
        "ng" -> MessageMonitoringStatus.NG
        else -> MessageMonitoringStatus.UNKNOWN
    }
}

private fun MessageTypeResponse.mapToMessageType(
    status: MessageMonitoringStatus,
    isDeleted: Boolean,
): MessageType {
    // The when has no else branch, so a new MessageTypeResponse constant will not compile until it
    // is mapped here.
    return when (this) {
        MessageTypeResponse.NORMAL -> if (isDeleted) MessageType.DELETED_TEXT else MessageType.NORMAL
        MessageTypeResponse.SUPER_LIKE -> MessageType.SUPER_LIKE
        MessageTypeResponse.CANDY -> MessageType.CANDY
        // The deletion flag is checked before the status, so a deleted image still under review
        // shows as DELETED_IMAGE. NG also hides the image, while OK and UNKNOWN show it.
        MessageTypeResponse.IMAGE -> when {
            isDeleted -> MessageType.DELETED_IMAGE
            status == MessageMonitoringStatus.REVIEWING -> MessageType.REVIEWING_IMAGE
            status == MessageMonitoringStatus.NG -> MessageType.DELETED_IMAGE
            else -> MessageType.IMAGE
        }

        MessageTypeResponse.CALLS_START -> MessageType.CALLS_START
        MessageTypeResponse.CALLS_END -> MessageType.CALLS_END
        MessageTypeResponse.CALLS_MISSED -> MessageType.CALLS_MISSED
        MessageTypeResponse.DATE_WISH -> MessageType.DATE_WISH
        MessageTypeResponse.BALLOON -> MessageType.BALLOON
    }
}

/**
 * Only DATE_WISH reads attachments.dateWish, and falls back to NoContent when it is absent. Every
 * other type, including an unresolved null, uses image or Empty.
 */
private fun ApiMessage.toAttachment(type: MessageTypeResponse?): MessageAttachment {
    return when (type) {
        MessageTypeResponse.DATE_WISH -> {
            attachments?.dateWish?.toDateWishContent() ?: MessageAttachment.DateWish.NoContent
        }
        else -> image?.toMessageImage() ?: MessageAttachment.Empty
    }
}

private fun MessageAttachmentDateWish.toDateWishContent() = MessageAttachment.DateWish.Content(
    dateWishId = wishId,
    dateProposeId = wishId,
    title = title,
    mainImageUrl = mainPictureUrl,
    tags = dateWishTags,
)

private fun MessageImage.toMessageImage() = MessageAttachment.MessageImage(
    url = url,
    width = width,
    height = height,
    expiry = expiry,
)
