/*
 * Serializable response body carrying a meta block and one UserProfilesBasicSpecificationElementV2
 * under the data key.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
internal data class PutApiV2UserProfilesBasicSpecificationElementResponse(
    val meta: MetaResponse,
    val `data`: UserProfilesBasicSpecificationElementV2,
)
