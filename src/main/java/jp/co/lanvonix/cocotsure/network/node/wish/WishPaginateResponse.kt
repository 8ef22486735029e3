/*
 * Serializable paging state: a total that defaults to zero, and an optional position.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

@Serializable
class WishPaginateResponse(
    val total: Int = 0,
    val position: String? = "",
)
