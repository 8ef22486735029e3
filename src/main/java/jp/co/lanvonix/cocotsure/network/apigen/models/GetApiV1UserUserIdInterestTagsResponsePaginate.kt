/*
 * Paging details for the interest-tag list; each field defaults to null when it is missing from
 * the JSON.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1UserUserIdInterestTagsResponsePaginate(
    val limit: Int? = null,
    val page: Int? = null,
    val skip: Int? = null,
    val total: Int? = null
)
