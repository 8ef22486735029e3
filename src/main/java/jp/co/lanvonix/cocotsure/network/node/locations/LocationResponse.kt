/*
 * Deserializable region entry that reads the JSON key "_id" into id, alongside name.
 */
package jp.co.lanvonix.cocotsure.network.node.locations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class LocationResponse(
    /**
     * 地域ID
     */
    @SerialName("_id")
    val id: Int,
    /**
     * 地域名
     */
    val name: String,
)
