/*
 * Carries an event period's start and end strings, both required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionMasterEventPeriod(
    val start: String,
    val end: String,
)
