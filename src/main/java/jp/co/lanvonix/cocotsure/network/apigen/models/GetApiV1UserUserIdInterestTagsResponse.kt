/*
 * Serializable response for a user's interest tags, holding the tag list, shared meta data and
 * paging details.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1UserUserIdInterestTagsResponse(
    val data: List<InterestTagForUserUserIdInterestTags>,
    val meta: MetaResponse,
    val paginate: GetApiV1UserUserIdInterestTagsResponsePaginate
)
