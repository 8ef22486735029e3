package unnamed

import jp.co.lanvonix.cocotsure.data.date.wish.Paginate

/**
 * One page of a genre's wishes as DateWishRepository returns it: the wishes of the page and the
 * cursor (Paginate) that the next fetch continues from.
 */
class WishGenrePage(
    val wishList: List<WishItem>,
    val paginate: Paginate,
)
