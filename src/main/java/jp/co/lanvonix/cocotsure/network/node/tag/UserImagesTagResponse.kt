/*
 * Decodes a tag from JSON; absent followerCount becomes 0, absent tagColor or algorithmHash
 * becomes null.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class UserImagesTagResponse(
    @SerialName("_id") val id: String,
    val name: String,
    val followerCount: Long = 0,
    val tagColor: String? = null,
    val algorithmHash: String? = null,
)
