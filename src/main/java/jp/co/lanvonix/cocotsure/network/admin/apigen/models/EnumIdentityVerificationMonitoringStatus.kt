package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Pairs the monitoring status with its name; both fields are needed to decode.
 */
@Serializable
public data class EnumIdentityVerificationMonitoringStatus(
    val id: IdentityVerificationMonitoringStatus,
    val name: String,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun idSerializer(): kotlinx.serialization.KSerializer<IdentityVerificationMonitoringStatus> = kotlinx.serialization.serializer<IdentityVerificationMonitoringStatus>()
    }
}
