/*
 * A serializable value with an optional id and text; each field defaults to null when missing.
 */
package jp.co.lanvonix.cocotsure.network.node.personalityquestion

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionFreeTextResponse(
    @SerialName("_id") val id: String? = null,
    val text: String? = null,
)
