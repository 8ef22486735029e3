/*
 * Serializable answer choice whose two fields both default to null when missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class InflowRoutesAnswerChoice(
    val choiceId: String? = null,
    val answerText: String? = null,
)
