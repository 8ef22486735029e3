/*
 * Serializable pair of a choice ID and its text; both fields are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PersonalityQuestionVersusChoice(
    val choiceId: String,
    val text: String,
)
