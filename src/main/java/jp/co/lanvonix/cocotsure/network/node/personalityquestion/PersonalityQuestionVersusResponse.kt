/*
 * Holds an id, group id and answers; absent fields decode as null or an empty list.
 */
package jp.co.lanvonix.cocotsure.network.node.personalityquestion

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionVersusResponse(
    val id: String? = null,
    val groupId: String? = null,
    val answers: List<Answer> = emptyList(),
)
