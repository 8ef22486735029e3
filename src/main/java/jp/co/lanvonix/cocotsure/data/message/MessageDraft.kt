/*
 * Serializable holder pairing a draft text with its key string.
 */
package jp.co.lanvonix.cocotsure.data.message

import kotlinx.serialization.Serializable

@Serializable
data class MessageDraft(
    val key: String,
    val draft: String,
)
