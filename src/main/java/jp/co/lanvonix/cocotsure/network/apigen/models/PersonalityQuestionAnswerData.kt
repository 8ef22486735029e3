/*
 * Serializable answer record that adds an id, a Double userId and monitoringText to the answer's
 * text and masterId.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionAnswerData(
    val id: String,
    val userId: Double,
    val text: String,
    val monitoringText: String,
    val masterId: String,
)
