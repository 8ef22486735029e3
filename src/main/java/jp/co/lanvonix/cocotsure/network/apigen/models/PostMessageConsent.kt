/*
 * Serializable request body pairing a consent type (monitoring or analysis) with a status
 * (accepted or declined). Each enum also carries a matching wire string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostMessageConsent(
    val type: Type,
    val status: Status,
) {
    @Serializable
    @Suppress("ENUM_ENTRY_NAME_CASE")
    enum class Status(val value: kotlin.String) {
        accepted("accepted"),
        declined("declined"),
    }

    @Serializable
    enum class Type(val value: kotlin.String) {
        monitoring("monitoring"),
        analysis("analysis"),
    }

}
