package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * followerCount becomes 0 when the JSON omits it; both tag lists are required.
 */
@Serializable
class DetailTagResponse(
    @SerialName("_id")
    val id: String,
    val name: String,
    val genreTags: List<DetailGenreTagResponse>,
    val relatedTags: List<DetailRelatedTagResponse>,
    val followerCount: Long = 0,
)
