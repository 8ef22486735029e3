/*
 * Decodes a tag record from JSON, reading the "_id" key into id.
 */
package jp.co.lanvonix.cocotsure.network.node.msgroom

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class UserRelatedTagResponse(
    @SerialName("_id") val id: String,
    val followerCount: Int,
    val name: String,
)
