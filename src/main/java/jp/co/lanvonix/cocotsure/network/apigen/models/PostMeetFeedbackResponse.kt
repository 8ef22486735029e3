/*
 * Serializable response to a meet feedback post, holding metadata and the result data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostMeetFeedbackResponse(
    val meta: MetaResponse,
    val data: PostMeetFeedbackResponseData,
)
