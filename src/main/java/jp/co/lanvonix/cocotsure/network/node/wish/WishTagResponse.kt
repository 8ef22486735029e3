/*
 * Deserializes one tag, reading its id from the JSON key _id.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class WishTagResponse(
    @SerialName("_id")
    val id: String,
    val name: String,
)
