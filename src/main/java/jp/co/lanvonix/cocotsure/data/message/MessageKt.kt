/*
 * Null-tolerant checks on a Message, a mapping to LatestMessage, and a sample Message builder for
 * previews. Each check accepts a null receiver: isNew and isEmpty return true for it, and the
 * others return false.
 */
@file:JvmName("MessageKt")

package jp.co.lanvonix.cocotsure.data.message

import java.util.Date

fun Message?.isNormalMessage(): Boolean {
    return (this?.type == MessageType.NORMAL)
}

fun Message?.isSuperLike(): Boolean {
    return this?.type == MessageType.SUPER_LIKE
}

fun Message?.isPartner(partnerId: Long): Boolean {
    return this?.let { it.from == partnerId } ?: false
}

fun Message?.isMe(meId: Long): Boolean {
    return this?.let { it.from == meId } ?: false
}

fun Message?.isNew(): Boolean {
    return this?.isNew ?: true
}

fun Message?.isMonitoring(): Boolean {
    return this?.let { it.isNg || it.isReviewing } ?: false
}

fun Message?.isEmpty(): Boolean {
    // A message counts as empty when it is null, its id is the -1 sentinel, its sender is below 1,
    // or its type is UNDEFINED; a message from 0 is empty.
    return this == null || this.id == EMPTY_ID || this.from < 1L || this.type == MessageType.UNDEFINED
}

fun Message.toLatestMessage(): LatestMessage {
    return LatestMessage(
        userId = this.from,
        latestMessage = this.text.toString(),
        messageType = this.type,
        date = this.updated ?: Date(),
        isNg = this.isNg,
        isReviewing = this.isReviewing,
        textColor = this.textColor,
    )
}

private const val EMPTY_ID = -1L

/**
 * With the default UNDEFINED type, the result counts as empty under isEmpty, even though its id is
 * 1 and its sender is 2.
 */
fun previewMessage(
    text: String = "こんにちは\nこんにちは",
    type: MessageType = MessageType.UNDEFINED,
    attachment: MessageAttachment? = null,
    isNew: Boolean = true,
) = Message(
    id = 1L,
    from = 2L,
    text = text,
    updated = Date(),
    isNew = isNew,
    type = type,
    attachments = attachment,
)
