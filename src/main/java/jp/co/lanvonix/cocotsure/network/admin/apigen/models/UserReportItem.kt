package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be present when decoding; description and messageId may be absent
 * and become null.
 */
@Serializable
public data class UserReportItem(
    public val id: String,
    public val subjectUserId: Int,
    public val objectUserId: Int,
    public val selectIds: List<Int>,
    public val confirmedStatus: UserReportObservationStatus,
    public val description: String? = null,
    public val messageId: Int? = null,
)
