package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails if either key is missing.
 */
@Serializable
data class GetApiV1InterestTagOnboardingResponse(
    val data: List<GetApiV1InterestTagOnboardingResponseData>,
    val meta: MetaResponse,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun dataListSerializer(): kotlinx.serialization.KSerializer<List<GetApiV1InterestTagOnboardingResponseData>> = kotlinx.serialization.serializer<List<GetApiV1InterestTagOnboardingResponseData>>()
    }
}
