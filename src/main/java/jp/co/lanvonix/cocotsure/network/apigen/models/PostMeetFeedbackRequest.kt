/*
 * Serializable request body that reports a yes or no answer to one question about the user
 * identified by objectUserId.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostMeetFeedbackRequest(
    val objectUserId: Int,
    /** @see QuestionKey */
    val questionKey: QuestionKey,
    val value: Boolean,
) {
    @Serializable
    enum class QuestionKey (val value: String) {
    /**
     * SerialName makes the constant serialize as the string hasMet, the same string as its value
     * property.
     */
    @SerialName(value = "hasMet")
    hasMet("hasMet"),
    }
}
