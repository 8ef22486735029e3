/*
 * Carries one personality question answer; every field defaults to null, so any key may be absent
 * from the decoded JSON.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MePersonalityQuestionAnswer(
    @SerialName("masterId")
    val masterId: String? = null,
    @SerialName("monitoringText")
    val monitoringText: String? = null,
    @SerialName("text")
    val text: String? = null,
)
