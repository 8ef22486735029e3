/*
 * Pairs a profile property id with an optional choice id and free-text answer.
 */
package jp.co.lanvonix.cocotsure.data.profile

data class ProfileAnswer(
    val propertyId: Int,
    val choiceId: Int?,
    val answerWord: String?,
)
