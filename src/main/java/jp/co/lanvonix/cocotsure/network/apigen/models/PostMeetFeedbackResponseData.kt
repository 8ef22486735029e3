/*
 * Serializable payload for a meet feedback post that carries only a success flag.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostMeetFeedbackResponseData(
    val success: Boolean,
)
