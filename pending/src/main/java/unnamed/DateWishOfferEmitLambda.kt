/*
 * Emits a navigate-to-detail event carrying the stored offer into the owner's events flow each
 * time it is invoked.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer
import unnamed.NavigateToDetail as NavigateToDetailEvent

class DateWishOfferEmitLambda(
        private val owner: DateWishHistoryStore,
        private val offer: DateWishUserHistoryOffer,
) {

        suspend operator fun invoke() {
                owner.events.emit(NavigateToDetailEvent(offer))
        }
}
