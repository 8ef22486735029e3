/*
 * Decodes one tag search hit from JSON, mapping "_id" to id; followerCount defaults to zero.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SearchTagResponse(
    @SerialName("_id") val id: String,
    val name: String,
    val followerCount: Long = 0,
    val algorithmHash: String? = null
)
