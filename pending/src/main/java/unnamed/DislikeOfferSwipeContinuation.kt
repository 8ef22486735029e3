/*
 * Resets the swipe state to its current value with false, but only when the pending dislike id
 * matches this offer's id.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer

fun DislikeOfferSwipeContinuation(
    pendingDislikeOfferId: String?,
    offer: DateWishOffer,
    swipeState: SwipeState,
) {
    if (pendingDislikeOfferId == offer.id) {
        swipeState.setState(swipeState.current, false)
    }
}
