/*
 * Serializable wish campaign whose four string fields are all required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class WishCampaignResponse(
    @SerialName("_id")
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String,
)
