/*
 * Records one chosen option for one question, serializable via kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.node.personalityquestion

import kotlinx.serialization.Serializable

@Serializable
data class Answer(
    val questionId: String,
    val choiceId: String,
)
