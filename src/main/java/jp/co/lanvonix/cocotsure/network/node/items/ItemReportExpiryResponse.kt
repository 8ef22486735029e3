/*
 * Decodes an item's expiry report; all four fields are required keys.
 */
package jp.co.lanvonix.cocotsure.network.node.items

import kotlinx.serialization.Serializable

@Serializable
class ItemReportExpiryResponse(
    val itemId: Int,
    val type: String,
    val amount: Int,
    val expiry: String
)
