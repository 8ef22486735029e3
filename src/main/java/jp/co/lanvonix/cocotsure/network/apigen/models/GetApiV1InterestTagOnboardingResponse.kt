/*
 * Pairs onboarding entries with meta; neither has a default, so decoding needs both keys present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1InterestTagOnboardingResponse(
    val data: List<GetApiV1InterestTagOnboardingResponseData>,
    val meta: MetaResponse,
)
