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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun incentivesSerializer(): kotlinx.serialization.KSerializer<List<BulkDeliveryIncentive>> = kotlinx.serialization.serializer<List<BulkDeliveryIncentive>>()
        @JvmStatic
        fun userIdsSerializer(): kotlinx.serialization.KSerializer<List<Double>> = kotlinx.serialization.serializer<List<Double>>()
    }
}
