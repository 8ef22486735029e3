/*
 * Holds a versus id, its group id and the answers, serializable by both kotlinx and Java
 * serialization.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionVersus(
    val id: String?,
    val groupId: String?,
    val answers: List<Answer>,
) : java.io.Serializable
