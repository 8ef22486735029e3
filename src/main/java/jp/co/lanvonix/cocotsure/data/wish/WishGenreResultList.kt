/*
 * One page of genre-listed wishes, with the paginate state that Paging requires.
 */
package jp.co.lanvonix.cocotsure.data.wish

import jp.co.lanvonix.cocotsure.data.date.wish.Paginate
import jp.co.lanvonix.cocotsure.data.date.wish.Paging

class WishGenreResultList(
    val data: List<WishGenreResult>,
    override val paginate: Paginate
) : Paging
