/*
 * Six monitoring states, serialized by kotlinx.serialization as the snake_case strings in
 * @SerialName; each constant stores the same string in value.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
/**
 * モニタリングステータス
 */
public enum class IdentityVerificationMonitoringStatus(public val value: String) {
    @SerialName(value = "unchecked")
    unchecked("unchecked"),
    @SerialName(value = "ok")
    ok("ok"),
    @SerialName(value = "admin_ok")
    adminOk("admin_ok"),
    @SerialName(value = "ng")
    ng("ng"),
    @SerialName(value = "admin_ng")
    adminNg("admin_ng"),
    @SerialName(value = "keep")
    keep("keep");

    /**
     * Returns value, not the constant name, so adminOk prints as admin_ok, matching its JSON form.
     */
    public override fun toString(): kotlin.String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        /**
         * Static accessor for the generated serializer.
         */
        @JvmStatic
        fun monitoringStatusSerializer(): kotlinx.serialization.KSerializer<IdentityVerificationMonitoringStatus> = kotlinx.serialization.serializer<IdentityVerificationMonitoringStatus>()
    }
}
