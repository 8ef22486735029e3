package unnamed

import jp.co.lanvonix.cocotsure.data.date.wish.Paginate
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor

/**
 * One page of a date wish's visitors as DateWishRepository returns it: the visitors of the page
 * and the cursor (Paginate) that the next fetch continues from.
 */
class DateWishVisitorPage(
    val visitorList: List<DateWishVisitor>,
    val paginate: Paginate,
)
