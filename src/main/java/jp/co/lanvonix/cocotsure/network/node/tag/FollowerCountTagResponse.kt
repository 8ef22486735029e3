/*
 * Decodes a tag whose JSON "_id" becomes id; followerCount and algorithmHash take their defaults
 * when the JSON omits them.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class FollowerCountTagResponse(
    @SerialName("_id") val id: String,
    val name: String,
    val followerCount: Long = 0,
    val algorithmHash: String = "",
)
