/*
 * Groups an optional root tag with a list of tags; either key may be missing and then decodes as
 * null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1InterestTagOnboardingResponseData(
    val rootTag: GetApiV1InterestTagOnboardingResponseRootTag? = null,
    val tags: List<InterestTagWithFollowCountMainPicture>? = null,
)
