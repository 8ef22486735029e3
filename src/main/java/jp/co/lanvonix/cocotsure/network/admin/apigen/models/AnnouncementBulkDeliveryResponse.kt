/*
 * Pairs one AnnouncementBulkDelivery, under the `data` key, with a MetaResponse as one
 * serializable payload.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class AnnouncementBulkDeliveryResponse(
    public val `data`: AnnouncementBulkDelivery,
    public val meta: MetaResponse,
)
