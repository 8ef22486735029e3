/*
 * Decodes an interest-tag pick whose JSON "_id" becomes id, and whose "interestTags" array decodes
 * into tags, each entry as a FollowerCountTagResponse.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class InterestTagsPickResponse(
    @SerialName("_id") val id: String,
    val title: String,
    val subTitle: String,
    val description: String,
    val image: String,
    @SerialName("interestTags") val tags: List<FollowerCountTagResponse>,
)
