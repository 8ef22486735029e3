/*
 * Pairs a MetaResponse with a single UserProfilesBasicSpecificationHighlight object; neither field
 * has a default, so decoding requires both.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1UserProfilesBasicSpecificationHighlightResponse(
    val meta: MetaResponse,
    val data: UserProfilesBasicSpecificationHighlight,
)
