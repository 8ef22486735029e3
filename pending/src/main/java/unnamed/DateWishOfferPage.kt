package unnamed

import jp.co.lanvonix.cocotsure.data.date.wish.Paginate
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer

/**
 * One page of a date wish's offers as DateWishRepository returns it: the offers of the page and
 * the cursor (Paginate) that the next fetch continues from.
 */
class DateWishOfferPage(
    val offerList: List<DateWishOffer>,
    val paginate: Paginate,
)
