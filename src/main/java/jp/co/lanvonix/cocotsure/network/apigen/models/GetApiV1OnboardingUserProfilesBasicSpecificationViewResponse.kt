/*
 * Holds response meta and a UserProfilesBasicSpecificationMasterWithAnswer list; neither has a
 * default, so decoding needs both.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1OnboardingUserProfilesBasicSpecificationViewResponse(
    val meta: MetaResponse,
    val data: List<UserProfilesBasicSpecificationMasterWithAnswer>
)
