package jp.co.lanvonix.cocotsure.data.date.wish

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish

/**
 * One page of date wishes as DateWishRepository returns it: the plans of the page and the cursor
 * (Paginate) that the next fetch continues from.
 */
class DateWishListPage(
    val datePlans: List<DateWish>,
    val paginate: Paginate,
)
