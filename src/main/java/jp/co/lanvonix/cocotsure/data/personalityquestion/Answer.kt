/*
 * Pairs a question id with the chosen choice id; serializable through both kotlinx.serialization
 * and Java Serializable.
 */
package jp.co.lanvonix.cocotsure.data.personalityquestion

import java.io.Serializable

@kotlinx.serialization.Serializable
data class Answer(
    val questionId: String,
    val choiceId: String,
) : Serializable
