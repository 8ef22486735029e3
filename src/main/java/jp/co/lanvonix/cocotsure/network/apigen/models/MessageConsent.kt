/*
 * Holds two separate consent answers, monitoring and analysis, each limited to three states and
 * read from or written to JSON through kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageConsent(
    val monitoring: Monitoring,
    val analysis: Analysis,
) {
    @Serializable
    enum class Monitoring(
        val value: String,
    ) {
        /**
         * Each SerialName equals its value string, so the JSON text and the value property always
         * match; for example, notAnswered is written as "notAnswered".
         */
        @SerialName("accepted") accepted("accepted"),
        @SerialName("declined") declined("declined"),
        @SerialName("notAnswered") notAnswered("notAnswered"),
    }

    @Serializable
    enum class Analysis(
        val value: String,
    ) {
        @SerialName("accepted") accepted("accepted"),
        @SerialName("declined") declined("declined"),
        @SerialName("notAnswered") notAnswered("notAnswered"),
    }
}
