/*
 * Serializable response pairing metadata with a list of RecommendWish entries, without pagination.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetDateWishRecommendResponse(
    val meta: MetaResponse,
    val data: List<RecommendWish>,
)
