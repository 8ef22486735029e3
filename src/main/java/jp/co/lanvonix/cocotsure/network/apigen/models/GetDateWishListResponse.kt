/*
 * Serializable response that bundles metadata, a list of DateWish entries and a pagination object.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetDateWishListResponse(
    val meta: MetaResponse,
    val data: List<DateWish>,
    val paginate: GetDateWishListResponsePaginate,
)
