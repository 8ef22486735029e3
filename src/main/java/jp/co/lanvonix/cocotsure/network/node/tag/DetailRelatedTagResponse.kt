/*
 * Holds one related tag decoded from JSON, reading its identifier from _id.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DetailRelatedTagResponse(
    @SerialName("_id")
    val id: String,
    val name: String,
)
