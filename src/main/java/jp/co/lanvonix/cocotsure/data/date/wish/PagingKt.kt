/*
 * Converts a node paginate response, turning a missing position into an empty string.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

import jp.co.lanvonix.cocotsure.network.node.wish.WishPaginateResponse

fun WishPaginateResponse.toPaginate() = Paginate(position.orEmpty())
