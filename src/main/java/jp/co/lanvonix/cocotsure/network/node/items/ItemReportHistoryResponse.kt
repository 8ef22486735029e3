/*
 * Holds one decoded JSON record of an item's category and amount for a user, reading the JSON key
 * "_id" into id.
 */
package jp.co.lanvonix.cocotsure.network.node.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ItemReportHistoryResponse(
    @SerialName("_id")
    val id: String,
    val created: String,
    val userId: Long,
    val itemId: Int,
    val category: String,
    val amount: Int,
)
