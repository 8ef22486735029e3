/*
 * Serializable incentive with required type and quantity; itemId and itemExpiry default to null
 * when absent.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.models.ItemId
import kotlinx.serialization.Serializable

@Serializable
data class BulkDeliveryIncentive(
    val type: String,
    val quantity: Double,
    val itemId: ItemId? = null,
    val itemExpiry: String? = null,
)
