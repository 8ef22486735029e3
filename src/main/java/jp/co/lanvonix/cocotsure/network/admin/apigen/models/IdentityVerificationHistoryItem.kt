package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only user may be missing from the payload; any other missing field fails decoding.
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
