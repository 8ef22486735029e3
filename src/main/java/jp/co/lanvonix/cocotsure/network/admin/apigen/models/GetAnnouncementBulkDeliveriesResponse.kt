/*
 * Serializable envelope that pairs announcement bulk-delivery data with MetaResponse metadata, in
 * the same data-plus-meta shape as the age-verification response.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetAnnouncementBulkDeliveriesResponse(
    val data: GetAnnouncementBulkDeliveriesResponseData,
    val meta: MetaResponse,
)
