package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so a missing key fails decoding.
 */
@Serializable
class TagOnboardingResponse(
    val rootTag: TagOnboardingRootTagResponse,
    val tags: List<UserImagesTagResponse>,
)
