/*
 * Decodes one tag from JSON, its id under "_id", its parent's id in parentTagId.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TagTreeResponse(
    @SerialName("_id") val id: String,
    val name: String,
    val parentTagId: String,
    val followerCount: Long = 0,
)
