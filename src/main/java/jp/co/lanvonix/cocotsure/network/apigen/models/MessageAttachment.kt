/*
 * Holds a message's attachments; both kinds default to null, so decoding accepts either, both or
 * neither.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MessageAttachment(
    val wish: MessageAttachmentWish? = null,
    val dateWish: MessageAttachmentDateWish? = null,
)
