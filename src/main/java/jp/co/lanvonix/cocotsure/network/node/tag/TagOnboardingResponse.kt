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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<UserImagesTagResponse>> = kotlinx.serialization.serializer<List<UserImagesTagResponse>>()
    }
}
