/*
 * Serializable pagination state carrying a single position string, which may be null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetDateWishListResponsePaginate(
    val position: String?,
)
