/*
 * Holds a serializable status message; the JSON key "_id" fills id, and a missing restCount
 * decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserMeStatusMessage(

    @SerialName("_id")
    val id: String,

    val monitoringStatus: MonitoringStatus,

    val text: String,

    val restCount: Double? = null
) {
    /**
     * Constants decode only from the JSON strings unchecked, ok and keep, and each also keeps that
     * string in value.
     */
    @Serializable
    enum class MonitoringStatus(val value: String) {
        @SerialName(value = "unchecked") unchecked("unchecked"),
        @SerialName(value = "ok") ok("ok"),
        @SerialName(value = "keep") keep("keep")
    }
}
