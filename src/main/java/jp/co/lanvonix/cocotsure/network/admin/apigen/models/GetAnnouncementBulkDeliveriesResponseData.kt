/*
 * Serializable payload holding a list of announcement bulk deliveries alongside a Paginate value.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetAnnouncementBulkDeliveriesResponseData(
    val list: List<AnnouncementBulkDelivery>,
    val paginate: Paginate,
)
