/*
 * Serializable body that sets a monitoring status of ok or ng along with an operator ID, where
 * reason types and reason text are optional and fall back to null when absent.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PutOrionMonitoringStatus(
    val status: Status,
    val operatorId: String,
    val reasonTypes: List<ReasonType>? = null,
    val reasonText: String? = null,
) {
    @Serializable
    enum class Status(val value: String) {
        /**
         * kotlinx.serialization writes the SerialName string, not the value property.
         */
        @SerialName("ok")
        ok("ok"),

        @SerialName("ng")
        ng("ng"),
    }
}
