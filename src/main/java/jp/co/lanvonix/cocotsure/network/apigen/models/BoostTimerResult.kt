/*
 * Boost timer response for kotlinx.serialization; every field defaults to null, so omitted JSON
 * keys decode as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BoostTimerResult(
    val rate: Double? = null,
    val status: Status? = null,
    val isForceMoteTimer: Boolean? = null,
) {
    @Serializable
    enum class Status(val value: String) {
        @SerialName("none")
        none("none"),

        /**
         * Serialized as "in_progress", not the Kotlin constant name.
         */
        @SerialName("in_progress")
        inProgress("in_progress"),

        @SerialName("result")
        result("result"),
    }
}
