/*
 * Serializable feedback body whose four fields are all nullable and default to null, so a caller
 * may set any subset.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostUserFeedback(
    val selectIds: List<Int>? = null,
    val description: String? = null,
    val screenName: String? = null,
    val messageId: Int? = null,
)
