/*
 * Serializable model holding an overall count, a filtered count and the list of LikeSearchResult
 * entries.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LikeReceived(
    val total: Int,
    val filteredTotal: Int,
    val searchResult: List<LikeSearchResult>,
)
