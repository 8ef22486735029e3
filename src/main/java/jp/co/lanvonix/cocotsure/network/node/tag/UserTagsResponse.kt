package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "list" maps to tags; total is read separately, not counted.
 */
@Serializable
class UserTagsResponse(
    val total: Int,
    @SerialName("list") val tags: List<InterestTagResponse>,
)
