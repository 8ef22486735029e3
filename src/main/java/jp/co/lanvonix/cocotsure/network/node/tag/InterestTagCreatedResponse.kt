/*
 * Decodes the server's reply to tag creation, mapping the "_id" and "name" keys to tagId and
 * tagName.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class InterestTagCreatedResponse(
    @SerialName("_id") val tagId: String,
    @SerialName("name") val tagName: String,
)
