/*
 * Serializable pair of a user id and a draft message text.
 */
package jp.co.lanvonix.cocotsure.shared.feature.superlike.data

import kotlinx.serialization.Serializable

@Serializable
class MessageSuperLikeDraftMessage(
    val userId: Long,
    val message: String,
)
