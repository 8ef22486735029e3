package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Decoding requires every field lacking a default; reasonTypes, reasonText and operatorId may be
 * omitted and then stay null.
 */
@Serializable
public data class OrionMonitoringStatus(
    public val id: String,
    public val userId: Double,
    public val contentId: String,
    public val contentType: ContentType,
    public val monitoringType: MonitoringType,
    public val monitoringData: MonitoringData,
    public val status: MonitoringStatus,
    public val expireAt: String,
    public val postDate: String,
    public val reasonTypes: List<ReasonType>? = null,
    public val reasonText: String? = null,
    public val operatorId: String? = null,
)
