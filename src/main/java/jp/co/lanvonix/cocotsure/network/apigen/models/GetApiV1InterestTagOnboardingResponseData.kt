package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so an empty JSON object still decodes.
 */
@Serializable
data class GetApiV1InterestTagOnboardingResponseData(
    val rootTag: GetApiV1InterestTagOnboardingResponseRootTag? = null,
    val tags: List<InterestTagWithFollowCountMainPicture>? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun tagListSerializer(): kotlinx.serialization.KSerializer<List<InterestTagWithFollowCountMainPicture>> = kotlinx.serialization.serializer<List<InterestTagWithFollowCountMainPicture>>()
    }
}
