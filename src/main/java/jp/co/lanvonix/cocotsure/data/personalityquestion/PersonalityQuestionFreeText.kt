/*
 * Holds one freetext answer, serializable by both kotlinx.serialization and Java serialization.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionFreeText(
    val id: String?,
    val answer: String?,
) : java.io.Serializable
