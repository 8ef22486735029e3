/*
 * Serializable body that sets an identity verification status, with optional reason types and
 * reason text that become null when absent from the JSON.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateIdentityVerificationStatus(
    @SerialName("status")
    val status: Status,
    @SerialName("reasonTypes")
    val reasonTypes: List<IdentityVerificationReasonType>? = null,
    @SerialName("reasonText")
    val reasonText: String? = null,
) {
    /**
     * Each constant serializes to its snake_case wire string, which value also holds, so adminOk
     * is written and read as "admin_ok".
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName(value = "ok")
        ok("ok"),
        @SerialName(value = "ng")
        ng("ng"),
        @SerialName(value = "admin_ok")
        adminOk("admin_ok"),
        @SerialName(value = "admin_ng")
        adminNg("admin_ng"),
    }
}
