/*
 * A history event asking to open detail for one offer; Poko supplies equality.
 */
package unnamed

import dev.drewhamilton.poko.Poko
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer

@Poko
class NavigateToDetail(
    val offer: DateWishUserHistoryOffer,
) : DateWishHistoryEvent
