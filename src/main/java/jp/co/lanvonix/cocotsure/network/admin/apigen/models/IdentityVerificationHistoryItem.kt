/*
 * Holds one identity-verification history entry for kotlinx serialization: ids, the identification
 * type, a monitoring status, reason types with text, created and updated strings, and optional
 * user info.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only user has a default, so input missing that key still decodes; every other property must be
 * present.
 */
@Serializable
data class IdentityVerificationHistoryItem(
    val id: Double,
    val userId: Double,
    val type: IdentificationType,
    val check: MonitoringStatus,
    val reasonTypes: List<IdentityVerificationReasonType>,
    val reasonText: String,
    val created: String,
    val updated: String,
    val user: MonitoringUserInfo? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        /**
         * Each function looks up its serializer from the type argument on every call.
         */
        @JvmStatic
        fun identificationTypeSerializer(): kotlinx.serialization.KSerializer<IdentificationType> = kotlinx.serialization.serializer<IdentificationType>()
        @JvmStatic
        fun monitoringStatusSerializer(): kotlinx.serialization.KSerializer<MonitoringStatus> = kotlinx.serialization.serializer<MonitoringStatus>()
        @JvmStatic
        fun reasonTypesSerializer(): kotlinx.serialization.KSerializer<List<IdentityVerificationReasonType>> = kotlinx.serialization.serializer<List<IdentityVerificationReasonType>>()
    }
}
