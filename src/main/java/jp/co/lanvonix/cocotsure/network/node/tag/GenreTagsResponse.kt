/*
 * Decodes a genre with its emoji and its related tags, parsing each entry of relatedTags as a
 * GenreRelatedTagResponse.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GenreTagsResponse(
    @SerialName("_id") val id: String,
    val name: String,
    @SerialName("emoji") val emojiCharacter: String,
    val relatedTags: List<GenreRelatedTagResponse>,
)
