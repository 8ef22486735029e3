/*
 * Decodes a list of related tags with metadata; both data and meta keys are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1InterestTagRelationTagIdResponse(val data: List<InterestTagWithFollowCountMainPicture>, val meta: MetaResponse)
