package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * お知らせ一括配信のためのデータ
 */
@Serializable
data class CreateAnnouncementBulkDelivery(
    val announcementId: Double,
    val userIds: List<Double>,
    val incentives: List<BulkDeliveryIncentive>? = null,
    val comment: String? = null
)
