/*
 * Serializable free-text answer to one personality question, carrying the answer text and its
 * monitoring status.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PersonalityQuestionFreetextAnswer(
    val personalityQuestionId: String,
    val text: String,
    val monitoringStatus: MonitoringStatus,
) {
    /**
     * Each constant's name equals its value string, so serializing by name gives the same text as
     * value.
     */
    @Serializable
    enum class MonitoringStatus(val value: String) {
        ok("ok"),
        unchecked("unchecked"),
    }
}
