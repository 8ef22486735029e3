/*
 * Builds a WishGenreResultList by mapping each response item with toWishGenreResult and converting
 * the response paginate with toPaginate; item order is kept.
 */
package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.data.date.wish.toPaginate
import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreListResponse

internal fun WishGenreListResponse.toWishGenreList(): WishGenreResultList {
    val tmpData = this.data.map { it.toWishGenreResult() }
    val tmpPaginate = this.paginate.toPaginate()
    return WishGenreResultList(
        data = tmpData,
        paginate = tmpPaginate
    )
}
