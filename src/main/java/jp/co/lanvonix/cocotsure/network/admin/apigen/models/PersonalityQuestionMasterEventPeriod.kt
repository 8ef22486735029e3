/*
 * Pairs start and end strings, both required; neither is parsed or compared here.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionMasterEventPeriod(
    val start: String,
    val end: String,
)
