/*
 * Serializable request with selected ids, description, screen name and an optional message id
 * defaulting to null.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

@Serializable
class InformRequest(
    val selectIds: List<Long>,
    val description: String,
    val screenName: String,
    val messageId: Long? = null,
)
