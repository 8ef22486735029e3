/*
 * Answers for one versus and group; all fields default empty.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

data class VersusUserAnswers(
    val versusId: String = "",
    val groupId: String = "",
    val answers: List<VersusUserAnswer> = emptyList(),
)
