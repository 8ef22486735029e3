/*
 * Serializable holder pairing a super-like flag with an optional message.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * The message defaults to null, so input without it still deserializes.
 */
@Serializable
data class LikeSearchResultAttachmentsSuperLike(
    val isSuperLike: Boolean,
    val message: String? = null,
)
