/*
 * Pairs a MetaResponse with a list of UserProfilesBasicSpecificationAnswer items; an empty JSON
 * array decodes to an empty list.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1UserProfilesBasicSpecificationResponse(
    val meta: MetaResponse,
    val data: List<UserProfilesBasicSpecificationAnswer>,
)
