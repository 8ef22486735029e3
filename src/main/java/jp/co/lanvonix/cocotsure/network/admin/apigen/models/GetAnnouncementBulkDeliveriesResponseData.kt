package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails if either key is absent.
 */
@Serializable
public data class GetAnnouncementBulkDeliveriesResponseData(
    val list: List<AnnouncementBulkDelivery>,
    val paginate: Paginate,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun listSerializer(): kotlinx.serialization.KSerializer<List<AnnouncementBulkDelivery>> = kotlinx.serialization.serializer<List<AnnouncementBulkDelivery>>()
    }
}
