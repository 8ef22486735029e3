/*
 * Holds a user's item status decoded from JSON; every field defaults to null, so a missing key
 * still decodes.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserItemStatus(
    val duration: Double? = null,
    val expiry: String? = null,
    val status: Status? = null,
) {
    @Serializable
    enum class Status(val value: String) {
        @SerialName("none") none("none"),
        @SerialName("in_progress") inProgress("in_progress"),
    }
}
