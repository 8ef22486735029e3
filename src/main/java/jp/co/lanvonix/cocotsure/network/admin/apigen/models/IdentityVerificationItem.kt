package jp.co.lanvonix.cocotsure.network.admin.apigen.models

/**
 * user defaults to null, so a payload without it still decodes.
 */
@kotlinx.serialization.Serializable
/**
 * 本人確認記録の単一アイテム
 */
public data class IdentityVerificationItem(
    val id: String,
    val userId: kotlin.Double,
    val method: IdentificationType,
    val status: IdentityVerificationMonitoringStatus,
    val created: String,
    val updated: String,
    val user: MonitoringUserInfo? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun methodSerializer(): kotlinx.serialization.KSerializer<IdentificationType> = kotlinx.serialization.serializer<IdentificationType>()
        @JvmStatic
        fun statusSerializer(): kotlinx.serialization.KSerializer<IdentityVerificationMonitoringStatus> = kotlinx.serialization.serializer<IdentityVerificationMonitoringStatus>()
    }
}
