/*
 * Describes one bulk delivery of an announcement, with its incentives, target and remaining user
 * ids, progress and completion flag, as a kotlinx.serialization class with Double ids and string
 * timestamps.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class AnnouncementBulkDelivery(
    public val id: Double,
    public val announcementId: Double,
    public val userIds: List<Double>,
    public val remainingUserIds: List<Double>,
    public val incentives: List<BulkDeliveryIncentive>,
    public val isDeliveryCompleted: Boolean,
    public val progress: Double,
    public val comment: String,
    public val created: String,
    public val updated: String,
)
