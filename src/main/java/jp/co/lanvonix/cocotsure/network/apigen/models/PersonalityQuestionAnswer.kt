/*
 * Serializable model that pairs a master question id with its answer text.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionAnswer(
    val masterId: String,
    val text: String,
)
