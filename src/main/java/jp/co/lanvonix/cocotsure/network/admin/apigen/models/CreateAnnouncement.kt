package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * お知らせを作成するためのデータ型
 */
@Serializable
data class CreateAnnouncement(
    val title: String,
    val label: AnnouncementLabelType,
    val target: AnnouncementTargetType,
    val url: String,
    val deliveryTargetCondition: DeliveryTargetCondition,
    val start: String,
    val end: String,
    val isDeliveryRegularly: Boolean
)
