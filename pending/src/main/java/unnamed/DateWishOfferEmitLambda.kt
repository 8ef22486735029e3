package unnamed

import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer

class DateWishOfferEmitLambda(
        private val owner: DateWishHistoryStore,
        private val offer: DateWishUserHistoryOffer,
) {

        suspend operator fun invoke() {
                // Requests navigation to this offer's detail through the store's events.
                owner.events.emit(NavigateToDetailEvent(offer))
        }
}
